package app.nav;

import app.di.DeepLinkViewModel;

import g7.f0_2;

/**
 * Recomposes MainScreens.MainScreen with the arguments it was first called with. Mode 0 is set
 * from the loading branch and mode 1 from the full screen; both restart the same way.
 */
public final class MainScreenLambda implements v7.e_2 {
    public final DeepLinkViewModel viewModel;
    public final int changed;
    public final int mode;

    public MainScreenLambda(DeepLinkViewModel viewModel, int changed, int mode) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        MainScreens.MainScreen(this.viewModel, (u0.s_2) composer, u0.b_2.x(this.changed | 1));
        return f0_2.a;
    }
}

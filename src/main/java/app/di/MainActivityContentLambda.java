package app.di;

import android.content.res.Configuration;

import app.health.AppSettings;
import app.health.AppTheme;
import app.nav.MainScreens;
import app.theme.ZapTheme;

import g7.f0_2;

import ru.oblanix.zapiskihvost.MainActivity;

/**
 * The activity's content. Variant 0 is the root: the theme, dark as the settings' theme mode or
 * the system says, around variant 1, the main screen of the activity's view model.
 */
public final class MainActivityContentLambda implements v7.e_2 {
    public final MainActivity activity;
    public final int variant;

    public MainActivityContentLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return f0_2.a;
        }
        // The view model is the activity's lazy one, so both variants see the same instance.
        DeepLinkViewModel viewModel = (DeepLinkViewModel) this.activity.viewModelFactory.getValue();
        if (this.variant == 0) {
            u0.y0_2 settings = u0.b_2.k(viewModel.petSettings, composer);
            // The theme modes by ordinal: 0 follows the system, 1 is light and 2 dark.
            AppTheme mode = ((AppSettings) settings.getValue()).themeMode;
            boolean dark;
            if (mode.ordinal() == 2) {
                dark = true;
            } else if (mode.ordinal() == 1) {
                dark = false;
            } else {
                int night = this.activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                dark = night == Configuration.UI_MODE_NIGHT_YES;
            }
            ZapTheme.applyZapTheme(dark, c1.l_2.d(-1460239531, new MainActivityContentLambda(this.activity, 1), composer), composer, 48);
        } else {
            MainScreens.MainScreen(viewModel, composer, 0);
        }
        return f0_2.a;
    }
}

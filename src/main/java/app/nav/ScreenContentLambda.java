package app.nav;

import app.ui.components.AppComponents;

import g7.f0_2;

import l4.b0_2;

/**
 * The scaffold's bottom bar: the tab bar, shown only while a tab route is current. A tab opens its
 * route through MainScreens.openRoute.
 */
public final class ScreenContentLambda implements v7.e_2 {
    public final boolean selected;
    public final String route;
    public final b0_2 navController;

    public ScreenContentLambda(boolean selected, String route, b0_2 navController) {
        this.selected = selected;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (this.selected) {
                composer.V(-1123962859);
                b0_2 navController = this.navController;
                boolean changedController = composer.h(navController);
                Object onSelect = composer.K();
                if (changedController || onSelect == u0.o_2.a) {
                    // Variant 13 is NavigationLambda's default: the string is a tab route.
                    onSelect = new NavigationLambda(navController, 13);
                    composer.f0(onSelect);
                }
                AppComponents.showTopBarTitle(this.route, (v7.c_2) onSelect, composer, 0);
            } else {
                composer.V(-1127815756);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

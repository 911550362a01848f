/*
 * Wraps a b0_2 controller as a no-argument callback whose a() calls c() on it and returns f0_2.a.
 */
package app.nav;

import g7.f0_2;

import l4.b0_2;

public final class NavigateUpLambda implements v7.a_2 {
    public final int variant;
    public final b0_2 navController;

    public NavigateUpLambda(b0_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        // All five branches make the same call, so the variant number never changes the outcome.
        switch (this.variant) {
            case 0:
                this.navController.c();
                return f0_2.a;
            case 1:
                this.navController.c();
                return f0_2.a;
            case 2:
                this.navController.c();
                return f0_2.a;
            case 3:
                this.navController.c();
                return f0_2.a;
            default:
                this.navController.c();
                return f0_2.a;
        }
    }
}

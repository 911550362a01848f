/*
 * Runs one of two no-argument actions over a DeepLinkViewModel and a b0_2 controller: variant 0
 * picks a route from the currently held pet, and any other variant passes a DeepLinkBlock to y_2.w
 * before handing "today" to navController.a.
 */
package app.nav;

import androidx.lifecycle.l0_2;

import g7.f0_2;

import h8.y_2;

import l4.b0_2;

import app.health.Pet;

import viewmodel.DeepLinkBlock;
import app.di.DeepLinkViewModel;

public final class ViewModelActionLambda implements v7.a_2 {
    public final int variant;
    public final DeepLinkViewModel viewModel;
    public final b0_2 navController;

    public ViewModelActionLambda(DeepLinkViewModel deepLinkViewModel, b0_2 navController, int i) {
        this.variant = i;
        this.viewModel = deepLinkViewModel;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        b0_2 navController = this.navController;
        switch (i) {
            case 0:
                {
                    Pet pet = (Pet) this.viewModel.petData.getValue();
                    // With a pet in petData the route is "memories/<id>"; with none it falls back
                    // to the "pets" route via MainScreens.openRoute.
                    if (pet != null) {
                        b0_2.b(navController, "memories/" + pet.id);
                    } else {
                        MainScreens.openRoute(navController, "pets");
                    }
                    return f0_2.a;
                }
            default:
                {
                    DeepLinkViewModel deepLinkViewModel = this.viewModel;
                    y_2.w(l0_2.g(deepLinkViewModel), null, null, new DeepLinkBlock(deepLinkViewModel, null, 1), 3);
                    navController.a("today", new NavBlocks(7));
                    return f0_2.a;
                }
        }
    }
}

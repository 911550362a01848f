/*
 * Wraps a PetViewModel so it can be used where a two-argument function is expected. invoke casts
 * the first argument to r_2 and calls ScreenContent2.show with the stored model and s0.b_2.w(1).
 * Both classId branches make this same call.
 */
package app.dispatch;

import app.di.PetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.background.r_2;

public final class RecomposeAction implements Function2 {
    public final int classId;
    public final PetViewModel navController;

    public RecomposeAction(PetViewModel navController, int changed, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                r_2 composer = (r_2) composerObj;
                ((Number) changedObj).intValue();
                PetViewModel navController = this.navController;
                // The value from changedObj is not passed on; s0.b_2.w(1) is given instead.
                int changedBits = s0.b_2.w(1);
                ScreenContent2.show(navController, composer, changedBits);
                break;
            default:
                r_2 composer2 = (r_2) composerObj;
                ((Number) changedObj).intValue();
                int changedBits2 = s0.b_2.w(1);
                ScreenContent2.show(this.navController, composer2, changedBits2);
                break;
        }
        return Unit.INSTANCE;
    }
}

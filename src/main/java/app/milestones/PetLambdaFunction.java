/*
 * Bundles several one-argument functions in one class, with the branch chosen by the kind given at
 * construction: kinds 0 and 1 map a pet to its boxed id, kind 2 maps a reminder to its boxed id,
 * kind 3 returns null, kind 4 builds an r_2 from a list, and every other kind returns Unit.
 */
package app.milestones;

import java.util.List;

import app.health.Pet;
import app.health.Reminder;
import app.sync.SyncStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x.m_2;
import x.r_2;

public final class PetLambdaFunction implements Function1 {

    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Pet pet = (Pet) obj;
                Intrinsics.checkNotNullParameter(pet, "it");
                return Long.valueOf(pet.petId);
            case 1:
                Pet pet2 = (Pet) obj;
                Intrinsics.checkNotNullParameter(pet2, "it");
                return Long.valueOf(pet2.petId);
            case 2:
                Reminder reminder = (Reminder) obj;
                Intrinsics.checkNotNullParameter(reminder, "it");
                return Long.valueOf(reminder.reminderId);
            // The cast makes a non-Integer argument throw, and getClass makes a null one throw,
            // before null is returned.
            case 3:
                ((Integer) obj).getClass();
                return null;
            // The list must hold at least two Numbers; only the first two are read, as ints.
            case 4:
                List list = (List) obj;
                return new r_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            default:
                SyncStatus syncStatus = (SyncStatus) obj;
                return Unit.INSTANCE;
        }
    }

    public PetLambdaFunction(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are ignored; kind 5 sends every call to the default branch, which casts its
     * argument to SyncStatus.
     */
    public PetLambdaFunction(int ignored, m_2 itemScope) {
        this.kind = 5;
    }
}

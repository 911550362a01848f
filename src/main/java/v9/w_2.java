/*
 * Maps one item to one value, chosen by the variant fixed at construction. Most variants cast the
 * item and return its id as a Long. Variant 5 returns a milestone's key, and variant 9 builds a
 * y.q_2 from a list. Variants 4 and 10 return g7.f0_2.a, and variant 8 returns null.
 */
package v9;

import java.util.List;

import app.health.Pet;
import app.health.Reminder;
import app.health.Symptom;
import app.health.Vaccination;
import app.health.VetVisit;
import app.health.WeightRecord;
import app.pet.edit.MilestoneDef;

// Picks a value out of the given item; which one depends on the variant
public final class w_2 implements v7.c_2 {

    /**
     * Any value other than 0 to 10 falls to the default branch, which casts the item to a
     * Reminder.
     */
    public final int variant;

    public w_2(int i) {
        this.variant = i;
    }

    /**
     * The second argument is ignored. This constructor always sets variant 10, so h returns
     * g7.f0_2.a for any input.
     */
    public w_2(int i, y.l_2 _unused) {
        this.variant = 10;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0:
                Symptom symptom = (Symptom) obj;
                w7.p_2.e(symptom, "it");
                return Long.valueOf(symptom.id);
            case 1:
                Vaccination vaccination = (Vaccination) obj;
                w7.p_2.e(vaccination, "it");
                return Long.valueOf(vaccination.id);
            case 2:
                VetVisit vetVisit = (VetVisit) obj;
                w7.p_2.e(vetVisit, "it");
                return Long.valueOf(vetVisit.id);
            case 3:
                WeightRecord weightRecord = (WeightRecord) obj;
                w7.p_2.e(weightRecord, "it");
                return Long.valueOf(weightRecord.recordId);
            case 4:
                // The cast still runs, so a value of another type throws ClassCastException before
                // g7.f0_2.a is returned.
                d2.b1_2 value = (d2.b1_2) obj;
                return g7.f0_2.a;
            case 5:
                MilestoneDef milestoneDef = (MilestoneDef) obj;
                w7.p_2.e(milestoneDef, "it");
                return milestoneDef.key;
            case 6:
                Pet pet = (Pet) obj;
                w7.p_2.e(pet, "it");
                return Long.valueOf(pet.id);
            // Gives the same result as variant 6: the pet's id.
            case 7:
                Pet pet2 = (Pet) obj;
                w7.p_2.e(pet2, "it");
                return Long.valueOf(pet2.id);
            case 8:
                ((Integer) obj).intValue();
                return null;
            case 9:
                List list = (List) obj;
                // Variant 9 reads the two ints that w.b_2 variant 7 saves, in the
                // same order. A list with fewer than two elements throws.
                return new y.q_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 10:
                Object state = obj;
                return g7.f0_2.a;
            // Also reached for every variant number outside 0 to 10.
            default:
                Reminder reminder = (Reminder) obj;
                w7.p_2.e(reminder, "it");
                return Long.valueOf(reminder.reminderId);
        }
    }
}

/*
 * Combines two inputs into one result, chosen by kind. e builds a fresh instance with the same
 * kind, stores its first two arguments in L$0 and L$1, and runs u on it at once. For kind 0, u
 * builds a new HealthSummary that copies six fields of the given one and adds a value taken from
 * the trigger times of enabled reminders plus the count of enabled reminders. For any other kind,
 * u pairs the pet's id with its PetDetails in a g7.k_2.
 */
package app.backup;

import app.health.HealthSummary;
import app.health.Pet;
import app.health.PetDetails;
import app.health.Reminder;
import app.health.Symptom;
import app.health.Vaccination;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SummaryAggregator extends m7.i_2 implements v7.f_2 {
    public Object L$0;
    public Object L$1;
    public final int kind;

    public SummaryAggregator(int arity, k7.c_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                HealthSummary healthSummary = (HealthSummary) first;
                List list = (List) second;
                k7.c_2 continuation = (k7.c_2) third;
                // A new aggregator is made on each call, so the receiving instance's own L$0 and
                // L$1 are left untouched.
                SummaryAggregator aggregator = new SummaryAggregator(3, continuation, 0);
                aggregator.L$0 = healthSummary;
                aggregator.L$1 = list;
                return aggregator.u(g7.f0_2.a);
            }
            default: {
                Pet pet = (Pet) first;
                PetDetails petDetails = (PetDetails) second;
                k7.c_2 continuation = (k7.c_2) third;
                SummaryAggregator aggregator = new SummaryAggregator(3, continuation, 1);
                aggregator.L$0 = pet;
                aggregator.L$1 = petDetails;
                return aggregator.u(g7.f0_2.a);
            }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (this.kind) {
            case 0: {
                HealthSummary healthSummary = (HealthSummary) this.L$0;
                List list = (List) this.L$1;
                g7.a_2.e(result);
                ArrayList listEnabled = new ArrayList();
                for (Object item : list) {
                    if (((Reminder) item).isEnabled) {
                        listEnabled.add(item);
                    }
                }
                // Enabled reminders whose nextTriggerAt is null still count toward size but add no
                // instant. Example: enabled at 10:00, enabled with null, and disabled at 09:00
                // give listEnabled of two, a trigger list of one instant (10:00), and size 2.
                ArrayList listMapToNextTriggerAt = new ArrayList();
                Iterator it = listEnabled.iterator();
                while (it.hasNext()) {
                    Instant instant = ((Reminder) it.next()).nextTriggerAt;
                    if (instant != null) {
                        listMapToNextTriggerAt.add(instant);
                    }
                }
                Instant earliestTrigger = (Instant) h7.l_2.n0(listMapToNextTriggerAt);
                int size = listEnabled.size();
                Integer latestWeight = healthSummary.latestWeightGrams;
                Integer previousWeight = healthSummary.previousWeightGrams;
                int activeMedications = healthSummary.activeMedications;
                Vaccination vaccination = healthSummary.upcomingVaccination;
                LocalDate localDate = healthSummary.nextVisit;
                Symptom symptom = healthSummary.lastSymptom;
                return new HealthSummary(latestWeight, previousWeight, activeMedications, vaccination, localDate, symptom, earliestTrigger, size);
            }
            default: {
                Pet pet = (Pet) this.L$0;
                PetDetails petDetails = (PetDetails) this.L$1;
                g7.a_2.e(result);
                // The id is boxed into a Long so it can sit in the pair next to petDetails.
                return new g7.k_2(new Long(pet.id), petDetails);
            }
        }
    }
}

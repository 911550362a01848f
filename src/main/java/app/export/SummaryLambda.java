/*
 * Two-argument lambda whose kind picks one of two bodies. d creates a fresh SummaryLambda with
 * arity 3, p3 as completion and kind 0 or 1 to match its branch. It stores p1 and p2 in input and
 * secondInput, then runs that instance's u with e7.f0_2.a. Kind 0 copies a HealthSummary and adds
 * the next reminder trigger time and the enabled reminder count. Any other kind pairs a pet's
 * boxed id with an entry filter in an e7.k_2.
 */
package app.export;

import app.health.EntryFilter;
import app.health.HealthSummary;
import app.health.Pet;
import app.health.Reminder;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

public final class SummaryLambda extends k7.i_2 implements t7.f_2 {

    public final int kind;

    public Object input;
    public Object secondInput;

    public SummaryLambda(int arity, i7.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                HealthSummary summary = (HealthSummary) p1;
                List<Reminder> reminders = (List<Reminder>) p2;

                // Each call works on a new instance, so d never writes the input fields of the
                // instance it is called on.
                final SummaryLambda _cont = new SummaryLambda(3, (i7.c_2) p3, 0);
                _cont.input = summary;
                _cont.secondInput = reminders;
                return _cont.u(e7.f0_2.a);
            default:
                Pet pet = (Pet) p1;
                EntryFilter filter = (EntryFilter) p2;

                final SummaryLambda _cont2 = new SummaryLambda(3, (i7.c_2) p3, 1);
                _cont2.input = pet;
                _cont2.secondInput = filter;
                return _cont2.u(e7.f0_2.a);
        }
    }

    @Override
    public final Object u(Object value) {
        switch (kind) {
            case 0:
                HealthSummary summary = (HealthSummary) this.input;
                List<Reminder> reminders = (List<Reminder>) this.secondInput;
                e7.a_2.e(value);

                List<Reminder> _result = new ArrayList<>();
                for (Reminder it : reminders) {
                    if (it.isEnabled) {
                        _result.add(it);
                    }
                }
                List<Instant> _result2 = new ArrayList<>();
                for (Reminder enabled : _result) {
                    Instant it = enabled.nextTriggerAt;
                    if (it != null) {
                        _result2.add(it);
                    }
                }
                Instant nextAt = (Instant) f7.l_2.r0(_result2);
                // remindersEnabled counts every enabled reminder, including ones with a null
                // nextTriggerAt, while r0 only sees the non-null instants. Three enabled
                // reminders, one of them missing a trigger, give a count of 3 and two instants.
                int remindersEnabled = _result.size();
                return new HealthSummary(summary.latestWeightGrams, summary.previousWeightGrams,
                        summary.activeMedications, summary.upcomingVaccination,
                        summary.nextVisit, summary.lastSymptom, nextAt, remindersEnabled);
            default:
                Pet pet = (Pet) this.input;
                EntryFilter filter = (EntryFilter) this.secondInput;
                e7.a_2.e(value);
                long petId = pet.id;
                Long _tmp = new Long(petId);
                return new e7.k_2(_tmp, filter);
        }
    }
}

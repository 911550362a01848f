/*
 * Builds a Medication or a VetVisit from the current values of seven dialog states and hands it to
 * a save callback when a() runs. Kind 0 reads the states as medication fields and passes the
 * result to a one-argument callback. Any other kind reads the same seven fields as visit fields
 * and calls a two-argument callback with the visit and a Boolean. A field therefore holds
 * different types depending on kind, and its name fits only one of the two readings.
 */
package app.medication;

import app.health.Medication;
import app.health.VetVisit;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import u0.o2_2;
import u0.y0_2;

public final class MedicationDialogAction implements v7.a_2 {
    public final int kind;

    public final g7.e_2 callback;
    public final Object item;
    public final long petId;
    public final y0_2 titleState;
    public final y0_2 detailState;
    public final y0_2 dateState;
    public final y0_2 secondDateState;
    public final y0_2 notesState;
    public final y0_2 flagState;
    public final y0_2 timesState;

    public MedicationDialogAction(g7.e_2 callback, Object item, long petId, y0_2 titleState, y0_2 detailState, y0_2 dateState, y0_2 secondDateState, y0_2 notesState, y0_2 flagState, y0_2 timesState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.petId = petId;
        this.titleState = titleState;
        this.detailState = detailState;
        this.dateState = dateState;
        this.secondDateState = secondDateState;
        this.notesState = notesState;
        this.flagState = flagState;
        this.timesState = timesState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = g7.f0_2.a;
        // The record id stays 0 when item is null, so a new Medication is built with id 0 while an
        // existing one keeps its own id.
        long id = 0L;
        o2_2 timesState = this.timesState;
        o2_2 flagState = this.flagState;
        o2_2 notesState = this.notesState;
        o2_2 secondDateState = this.secondDateState;
        o2_2 dateState = this.dateState;
        o2_2 detailState = this.detailState;
        o2_2 titleState = this.titleState;
        Object item = this.item;
        g7.e_2 callback = this.callback;
        switch (kind) {
            case 0: {
                v7.c_2 onSave = (v7.c_2) callback;
                Medication medication = (Medication) item;
                if (medication != null) {
                    id = medication.id;
                }
                String name = e8.l_2.a1((String) titleState.getValue()).toString();
                String details = e8.l_2.a1((String) detailState.getValue()).toString();
                LocalDate startDate = (LocalDate) dateState.getValue();
                w7.p_2.d(startDate, "MedicationDialog$lambda$7(...)");
                LocalDate endDate = (LocalDate) secondDateState.getValue();
                String noteText = (String) notesState.getValue();
                // Unlike name and details, the note text is kept exactly as typed when e8.l_2.K0
                // returns false, and becomes null when K0 returns true.
                String notes = !e8.l_2.K0(noteText) ? noteText : null;
                boolean flag = ((Boolean) flagState.getValue()).booleanValue();
                // Parse "HH:MM" entries separated by ',' or ';' into minutes since midnight, skipping invalid ones
                ArrayList<Integer> minutesOfDay = new ArrayList<>();
                for (String entry : (Iterable<String>) e8.l_2.T0((String) timesState.getValue(), new char[]{',', ';'})) {
                    String trimmed = e8.l_2.a1(entry).toString();
                    Integer hours = e8.t_2.z0(e8.l_2.X0(trimmed, ':', ""));
                    Integer minutes = e8.t_2.z0(e8.l_2.U0(trimmed, ':', ""));
                    Integer total;
                    // Hours must lie in 0–23 and minutes in 0–59, so totals run from 0 to 1439.
                    // Hours 7 and minutes 30 give 30 + 7 * 60 = 450, while hours 24 or minutes 75
                    // fail the check and the entry is dropped.
                    if (hours != null && minutes != null && hours >= 0 && hours < 24 && minutes >= 0 && minutes < 60) {
                        total = minutes + hours * 60;
                    } else {
                        total = null;
                    }
                    if (total != null) {
                        minutesOfDay.add(total);
                    }
                }
                // The LinkedHashSet drops repeated totals before the list goes through h7.l_2.x0
                // and r0, so two entries that both total 480 leave a single 480.
                List sortedTimes = h7.l_2.r0(h7.l_2.x0(new LinkedHashSet<>(minutesOfDay)));
                onSave.h(new Medication(id, this.petId, name, details, startDate, endDate, notes, flag, sortedTimes));
                break;
            }
            default: {
                v7.e_2 onSave = (v7.e_2) callback;
                VetVisit vetVisit = (VetVisit) item;
                // The visit id falls back to 0 when no existing visit is given, matching the
                // medication branch.
                long visitId = vetVisit != null ? vetVisit.id : id;
                LocalDate visitDate = (LocalDate) titleState.getValue();
                String title = e8.l_2.a1((String) detailState.getValue()).toString();
                String description = e8.l_2.a1((String) dateState.getValue()).toString();
                // Amount typed with ',' or '.' as decimal separator, stored in hundredths
                Number amount = e8.s_2.p0(e8.t_2.v0((String) secondDateState.getValue(), ',', '.'));
                // A parsed amount of 12.5 becomes 1250.0 before y7.a_2.J turns it into a long.
                // When e8.s_2.p0 returns null, amountInCents is null as well.
                Long amountInCents = amount != null ? Long.valueOf(y7.a_2.J(amount.doubleValue() * 100)) : null;
                LocalDate nextDate = (LocalDate) notesState.getValue();
                String noteText = (String) flagState.getValue();
                String notes = !e8.l_2.K0(noteText) ? noteText : null;
                // The second callback argument is the Boolean held in timesState, read at the
                // moment of saving.
                onSave.f(new VetVisit(visitId, this.petId, visitDate, title, description, amountInCents, nextDate, notes), (Boolean) timesState.getValue());
                break;
            }
        }
        return unit;
    }
}

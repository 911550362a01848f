/*
 * When invoked through a, reads every dialog state holder at that moment, adjusts the values and
 * emits exactly one Vaccination to onSave. The existing vaccination, if any, contributes only its
 * id.
 */
package app.medication;

import java.time.LocalDate;

import app.health.Vaccination;

import e8.l_2;
import e8.t_2;

import u0.y0_2;

// Builds a vaccination from the dialog's fields and passes it to the save callback.
public final class VaccinationSaveAction implements v7.a_2 {
    public final v7.c_2 onSave;
    public final Vaccination vaccination;
    public final long petId;
    public final y0_2 dateState;
    public final y0_2 nameState;
    public final y0_2 validUntilState;
    public final y0_2 reminderDaysState;
    public final y0_2 noteState;
    public final y0_2 extraNoteState;

    public VaccinationSaveAction(v7.c_2 onSave, Vaccination vaccination, long petId, y0_2 dateState, y0_2 nameState, y0_2 validUntilState, y0_2 reminderDaysState, y0_2 noteState, y0_2 extraNoteState) {
        this.onSave = onSave;
        this.vaccination = vaccination;
        this.petId = petId;
        this.dateState = dateState;
        this.nameState = nameState;
        this.validUntilState = validUntilState;
        this.reminderDaysState = reminderDaysState;
        this.noteState = noteState;
        this.extraNoteState = extraNoteState;
    }

    @Override
    public final Object a() {
        Vaccination vaccination = this.vaccination;
        // A null vaccination means a new entry and gives id 0, while an edit keeps its stored id.
        long id = vaccination != null ? vaccination.id : 0L;
        LocalDate date = (LocalDate) this.dateState.getValue();
        w7.p_2.d(date, "VaccinationDialog$lambda$4(...)");
        LocalDate validUntil = (LocalDate) this.validUntilState.getValue();
        // The name state's text goes through l_2.a1, and the toString result is used as the saved
        // name.
        String brand = l_2.a1((String) this.nameState.getValue()).toString();
        Integer reminderDays = t_2.z0((String) this.reminderDaysState.getValue());
        // When t_2.z0 returns null for the reminder text, the reminder days fall back to 14.
        int reminderDaysValue = reminderDays != null ? reminderDays.intValue() : 14;
        String note = (String) this.noteState.getValue();
        // A note for which l_2.K0 returns true is saved as null; the extra note gets the same
        // treatment inline in the constructor call.
        if (l_2.K0(note)) {
            note = null;
        }
        String extraNote = (String) this.extraNoteState.getValue();
        v7.c_2 collector = this.onSave;
        // The constructor order is id, pet id, date, name, validUntil, reminder days, note and
        // extra note. validUntil is passed exactly as read from its state.
        collector.h(new Vaccination(id, this.petId, date, brand, validUntil, reminderDaysValue, note, l_2.K0(extraNote) ? null : extraNote));
        return g7.f0_2.a;
    }
}

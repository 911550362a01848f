/*
 * Builds a Symptom from the dialog's state holders at the moment it is invoked and passes it to
 * onSave.h, so edits made after the action was created are still included.
 */
package app.medication;

import java.time.LocalDate;

import app.health.Severity;
import app.health.Symptom;

public final class SymptomSaveAction implements v7.a_2 {

    public final v7.c_2 onSave;

    public final long petId;

    public final u0.y0_2 dateState;

    public final u0.y0_2 nameState;

    public final u0.y0_2 severityState;

    public final u0.y0_2 notesState;

    public SymptomSaveAction(v7.c_2 onSave, long petId, u0.y0_2 dateState, u0.y0_2 nameState, u0.y0_2 severityState, u0.y0_2 notesState) {
        this.onSave = onSave;
        this.petId = petId;
        this.dateState = dateState;
        this.nameState = nameState;
        this.severityState = severityState;
        this.notesState = notesState;
    }

    @Override
    public final Object a() {
        LocalDate localDate = (LocalDate) this.dateState.getValue();
        w7.p_2.d(localDate, "SymptomDialog$lambda$4(...)");
        String obj = e8.l_2.a1((String) this.nameState.getValue()).toString();
        Severity severity = (Severity) this.severityState.getValue();
        String str = (String) this.notesState.getValue();
        // Blank notes are stored as null
        if (e8.l_2.K0(str)) {
            str = null;
        }
        // The Symptom gets 0L as its first argument, this pet's id, and null as its sixth
        // argument; of the values read from the holders, only the notes may be changed before this
        // call.
        this.onSave.h(new Symptom(0L, this.petId, localDate, obj, severity, null, str));
        return g7.f0_2.a;
    }
}

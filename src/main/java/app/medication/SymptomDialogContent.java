/*
 * Renders the save button of the symptom dialog. The click action is a remembered
 * SymptomSaveAction, and the enabled flag depends on the current name and the pet id.
 */
package app.medication;

public final class SymptomDialogContent implements v7.e_2 {

    public final v7.c_2 onSave;

    public final long petId;

    public final u0.y0_2 dateState;

    public final u0.y0_2 nameState;

    public final u0.y0_2 severityState;

    public final u0.y0_2 notesState;

    public SymptomDialogContent(v7.c_2 onSave, long petId, u0.y0_2 dateState, u0.y0_2 nameState, u0.y0_2 severityState, u0.y0_2 notesState) {
        this.onSave = onSave;
        this.petId = petId;
        this.dateState = dateState;
        this.nameState = nameState;
        this.severityState = severityState;
        this.notesState = notesState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u0.s_2 composer = (u0.s_2) obj;
        int changed = (Integer) obj2;
        // When composer.N returns false, the button is not emitted and composer.Q is called
        // instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit | makes both composer calls run every time. The action is
            // rebuilt only when onSave or petId changes or the slot is empty; the state holders
            // need no key because the action reads them when it runs.
            boolean inputsChanged = composer.f(this.onSave) | composer.e(this.petId);
            Object remembered = composer.K();
            if (inputsChanged || remembered == u0.o_2.a) {
                remembered = new SymptomSaveAction(this.onSave, this.petId, this.dateState, this.nameState, this.severityState, this.notesState);
                composer.f0(remembered);
            }
            // Enabled only when the name is not blank and a pet id is set
            r0.t_2.f((v7.a_2) remembered, null, (e8.l_2.K0((String) this.nameState.getValue()) || this.petId == 0) ? false : true, null, null, null, SymptomComposables.saveButtonContent, composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return g7.f0_2.a;
    }
}

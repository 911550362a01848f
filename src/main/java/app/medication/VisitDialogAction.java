/*
 * Emits a call to r0.t_2.f with a remembered MedicationDialogAction and an enabled flag. Kind 0
 * builds the medication variant of the action and any other kind builds the visit variant. The
 * states are forwarded in constructor order, so this class's dateState becomes the action's
 * titleState, titleState becomes its detailState, and so on down to extraState becoming
 * timesState.
 */
package app.medication;

import app.health.Medication;
import app.health.VetVisit;
import u0.y0_2;

public final class VisitDialogAction implements v7.e_2 {
    public final int kind;

    public final g7.e_2 callback;
    public final Object item;
    public final long petId;
    public final y0_2 dateState;
    public final y0_2 titleState;
    public final y0_2 notesState;
    public final y0_2 weightState;
    public final y0_2 nextDateState;
    public final y0_2 costState;
    public final y0_2 extraState;

    public VisitDialogAction(g7.e_2 callback, Object item, long petId, y0_2 dateState, y0_2 titleState, y0_2 notesState, y0_2 weightState, y0_2 nextDateState, y0_2 costState, y0_2 extraState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.petId = petId;
        this.dateState = dateState;
        this.titleState = titleState;
        this.notesState = notesState;
        this.weightState = weightState;
        this.nextDateState = nextDateState;
        this.costState = costState;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        boolean enabled = false;
        switch (this.kind) {
            case 0: {
                v7.c_2 onSave = (v7.c_2) this.callback;
                Medication medication = (Medication) this.item;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                // Unlike ItemLabelContent, the second check masks with 3: changedFlags 2 gives
                // false, while 0, 1 or 3 give true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | calls composer.f, h and e on every pass; with || a
                    // true result would skip the later calls.
                    boolean changed = composer.f(onSave) | composer.h(medication);
                    long petId = this.petId;
                    boolean changedAny = changed | composer.e(petId);
                    Object rememberedValue = composer.K();
                    // Recreate the save action only when its inputs changed
                    if (changedAny || rememberedValue == u0.o_2.a) {
                        rememberedValue = new MedicationDialogAction(onSave, medication, petId, this.dateState, this.titleState, this.notesState, this.weightState, this.nextDateState, this.costState, this.extraState, 0);
                        composer.f0(rememberedValue);
                    }
                    // Enabled only when petId is not 0 and e8.l_2.K0 returns false for the text in
                    // dateState, which the medication action saves as the name. With petId 0 the
                    // flag is false whatever was typed.
                    r0.t_2.f((v7.a_2) rememberedValue, null, !e8.l_2.K0((String) this.dateState.getValue()) && petId != 0L, null, null, null, HealthScreens.entryCardLambda, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            default: {
                v7.e_2 onSave = (v7.e_2) this.callback;
                VetVisit vetVisit = (VetVisit) this.item;
                u0.s_2 composer = (u0.s_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(onSave) | composer.h(vetVisit);
                    long petId = this.petId;
                    boolean changedAny = changed | composer.e(petId);
                    Object rememberedValue = composer.K();
                    if (changedAny || rememberedValue == u0.o_2.a) {
                        rememberedValue = new MedicationDialogAction(onSave, vetVisit, petId, this.dateState, this.titleState, this.notesState, this.weightState, this.nextDateState, this.costState, this.extraState, 1);
                        composer.f0(rememberedValue);
                    }
                    v7.a_2 action = (v7.a_2) rememberedValue;
                    // Here titleState and notesState become the action's title and description,
                    // and one of them for which K0 returns false is enough. petId 0 keeps enabled
                    // false.
                    if (petId != 0L && (!e8.l_2.K0((String) this.titleState.getValue()) || !e8.l_2.K0((String) this.notesState.getValue()))) {
                        enabled = true;
                    }
                    r0.t_2.f(action, null, enabled, null, null, null, HealthScreens.weightLambda, composer, 805306368, 506);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
        }
    }
}

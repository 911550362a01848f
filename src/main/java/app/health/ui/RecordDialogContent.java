/*
 * Builds the save button for the medication or vet visit dialog each time f is called. Kind 0
 * treats callback as a t7.c_2 and existing as a Medication; any other kind treats them as a t7.e_2
 * and a VetVisit. Both branches take a RecordSaveAction from the composer's cache or make a new
 * one with the same seven field holders and the matching kind. They then pass it to p0.u_2.f along
 * with an enabled flag derived from the field values and petId.
 */
package app.health.ui;

import app.health.Medication;
import app.health.VetVisit;
import app.background.x0_2;

public final class RecordDialogContent implements t7.e_2 {
    /**
     * Also decides which RecordSaveAction kind is created: 0 maps to 0, and every other value maps
     * to 1.
     */
    public final int kind;
    public final e7.e_2 callback;
    /**
     * The record being edited, or null for a new one; RecordSaveAction reads its id and falls back
     * to 0.
     */
    public final Object existing;
    public final long petId;
    public final x0_2 firstField;
    public final x0_2 secondField;
    public final x0_2 thirdField;
    public final x0_2 fourthField;
    public final x0_2 fifthField;
    public final x0_2 sixthField;
    public final x0_2 seventhField;

    public RecordDialogContent(e7.e_2 callback, Object existing, long petId, x0_2 firstField, x0_2 secondField, x0_2 thirdField,
            x0_2 fourthField, x0_2 fifthField, x0_2 sixthField, x0_2 seventhField, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.existing = existing;
        this.petId = petId;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.fifthField = fifthField;
        this.sixthField = sixthField;
        this.seventhField = seventhField;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    t7.c_2 onSave = (t7.c_2) this.callback;
                    Medication medication = (Medication) this.existing;
                    s0.r_2 composer = (s0.r_2) o;
                    int changed = (Integer) o1;
                    // (changed & 3) != 2 is false only when the low two bits equal 2. So changed 2
                    // or 6 skips to composer.Q, while 0, 1 or 3 builds the button.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The non-short-circuit | makes f, h and then e run on every pass, even
                        // after an earlier one has returned true.
                        boolean inputsChanged = composer.f(onSave) | composer.h(medication);
                        long id = petId;
                        boolean invalid = inputsChanged | composer.e(id);
                        Object cached = composer.K();
                        Object action;
                        // Reuse the remembered save action unless its inputs changed.
                        if (!invalid && cached != s0.n_2.a) {
                            action = cached;
                        } else {
                            action = new RecordSaveAction(onSave, medication, id, firstField, secondField, thirdField,
                                    fourthField, fifthField, sixthField, seventhField, 0);
                            composer.f0(action);
                        }
                        // The third argument is true only when petId is nonzero and c8.l_2.i0
                        // returns false for the first field's text. With petId 0 it stays false
                        // whatever is typed.
                        p0.u_2.f((t7.a_2) action, null, !c8.l_2.i0((String) firstField.getValue()) && id != 0L, null, null, null,
                                ComposableSingletons$HealthScreensKt.medicationSaveContent, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            default:
                {
                    t7.e_2 onSave = (t7.e_2) this.callback;
                    VetVisit vetVisit = (VetVisit) this.existing;
                    s0.r_2 composer = (s0.r_2) o;
                    int changed = (Integer) o1;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean inputsChanged = composer.f(onSave) | composer.h(vetVisit);
                        long id = petId;
                        boolean invalid = inputsChanged | composer.e(id);
                        Object action = composer.K();
                        // Reuse the remembered save action unless its inputs changed.
                        if (invalid || action == s0.n_2.a) {
                            RecordSaveAction saveAction = new RecordSaveAction(onSave, vetVisit, id, firstField, secondField, thirdField,
                                    fourthField, fifthField, sixthField, seventhField, 1);
                            composer.f0(saveAction);
                            action = saveAction;
                        }
                        // A visit needs a nonzero petId and at least one of the second and third
                        // fields for which c8.l_2.i0 returns false; the date fields play no part
                        // in this flag.
                        p0.u_2.f((t7.a_2) action, null,
                                id != 0L && (!c8.l_2.i0((String) secondField.getValue()) || !c8.l_2.i0((String) thirdField.getValue())),
                                null, null, null, ComposableSingletons$HealthScreensKt.visitSaveContent, composer, 805306368, 506);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
        }
    }
}

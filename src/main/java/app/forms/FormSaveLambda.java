/*
 * Draws the vaccination editor's save action on each composition. The button is enabled from the
 * name field's current text and the pet id. The form's state holders themselves, not their values
 * at this moment, go into a new VaccinationSaveAction.
 */
package app.forms;

import app.health.Vaccination;
import app.medication.VaccinationSaveAction;
import app.util.AppHelpers;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;

/**
 * The vaccination editor's save button: on when a name is typed and a pet is set; its click is
 * VaccinationSaveAction, which hands the vaccination to onSave.
 */
public final class FormSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v7.c_2 onSave;
    public final Vaccination vaccination;
    /**
     * A pet id of 0 counts as no pet, which keeps the button disabled.
     */
    public final long petId;
    public final u0.y0_2 date;
    public final u0.y0_2 name;
    public final u0.y0_2 validUntil;
    public final u0.y0_2 remindDaysBefore;
    public final u0.y0_2 clinic;
    public final u0.y0_2 note;

    public FormSaveLambda(Object onSave, Vaccination vaccination, long petId, Object date, Object name, Object validUntil,
            Object remindDaysBefore, Object clinic, Object note) {
        this.onSave = (v7.c_2) onSave;
        this.vaccination = vaccination;
        this.petId = petId;
        this.date = (u0.y0_2) date;
        this.name = (u0.y0_2) name;
        this.validUntil = (u0.y0_2) validUntil;
        this.remindDaysBefore = (u0.y0_2) remindDaysBefore;
        this.clinic = (u0.y0_2) clinic;
        this.note = (u0.y0_2) note;
    }

    /**
     * The changed argument is not read; the label is loaded from R.string.action_save through the
     * composer.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The name must hold a character other than whitespace and the pet id must be nonzero: "
        // " with pet 4 gives false, "Rabies" with pet 0 gives false, "Rabies" with pet 4 gives
        // true.
        AppHelpers.TextAction(Res.string(R.string.action_save, composer),
                new VaccinationSaveAction(onSave, vaccination, petId, date, name, validUntil, remindDaysBefore, clinic, note), null,
                !((String) name.getValue()).trim().isEmpty() && petId != 0, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

package app.forms;

import app.health.Vaccination;
import app.util.AppHelpers;
import java.time.LocalDate;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;

/**
 * The vaccination editor's save button: on when a name is typed and a pet is set; it hands the
 * vaccination (the edited one's id, or 0 for a new one) to onSave. An unreadable days count
 * keeps the default of 14.
 */
public final class FormSaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object onSave;
    public final Vaccination vaccination;
    public final long petId;
    public final androidx.compose.runtime.State date;
    public final androidx.compose.runtime.State name;
    public final androidx.compose.runtime.State validUntil;
    public final androidx.compose.runtime.State remindDaysBefore;
    public final androidx.compose.runtime.State clinic;
    public final androidx.compose.runtime.State note;

    public FormSaveLambda(Object onSave, Vaccination vaccination, long petId, Object date, Object name, Object validUntil,
            Object remindDaysBefore, Object clinic, Object note) {
        this.onSave = onSave;
        this.vaccination = vaccination;
        this.petId = petId;
        this.date = (androidx.compose.runtime.State) date;
        this.name = (androidx.compose.runtime.State) name;
        this.validUntil = (androidx.compose.runtime.State) validUntil;
        this.remindDaysBefore = (androidx.compose.runtime.State) remindDaysBefore;
        this.clinic = (androidx.compose.runtime.State) clinic;
        this.note = (androidx.compose.runtime.State) note;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String typedName = ((String) name.getValue()).trim();
        AppHelpers.TextAction(Res.string(R.string.action_save, composer), (v7.a_2) () -> {
            Integer days = kotlin.text.StringsKt.toIntOrNull(((String) remindDaysBefore.getValue()).trim());
            String clinicText = ((String) clinic.getValue()).trim();
            String noteText = ((String) note.getValue()).trim();
            Vaccination saved = new Vaccination(vaccination != null ? vaccination.id : 0L, petId, (LocalDate) date.getValue(), typedName,
                    (LocalDate) validUntil.getValue(), days != null ? days : 14, clinicText.isEmpty() ? null : clinicText,
                    noteText.isEmpty() ? null : noteText);
            ((kotlin.jvm.functions.Function1<Object, Object>) onSave).invoke(saved);
            return g7.f0_2.a;
        }, null, !typedName.isEmpty() && petId != 0, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

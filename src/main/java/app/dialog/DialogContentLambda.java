package app.dialog;

import app.health.IntakeStatus;
import app.health.MedicationIntake;
import app.health.WeightRecord;
import app.medication.WeightState;
import app.util.AppHelpers;
import java.time.LocalDate;
import java.time.ZoneId;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * Health cards' and dialogs' content (composer, changed). Kind 3: a medication intake's card, its
 * time, subtitle and status, with the button that marks it while pending. Kind 4: the latest
 * weight and its change from the one before. Kind 5: the weight editor's save button, off until
 * the typed weight is a number; it hands the date, the grams and the note to onSave.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public DialogContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3: {
                MedicationIntake intake = (MedicationIntake) b;
                Ui.text(composer, intake.scheduledAt.atZone(ZoneId.systemDefault()).toLocalTime()
                        .format(app.ui.components.DateFormats.timeFormat), null);
                if (d != null) Ui.text(composer, (String) d, null);
                if (intake.status == IntakeStatus.PENDING) {
                    AppHelpers.PrimaryButton(0, 0, null, Res.string(R.string.health_intake_mark, composer), composer, c, true, false);
                } else {
                    Ui.text(composer, Res.string(intake.status == IntakeStatus.TAKEN ? R.string.label_taken : R.string.label_skipped,
                            composer), null);
                }
                break;
            }
            case 4: {
                WeightRecord latest = (WeightRecord) b;
                WeightRecord previous = (WeightRecord) c;
                WeightState state = (WeightState) d;
                Ui.text(composer, Res.string(R.string.health_last_weight, composer), null);
                if (latest == null) {
                    Ui.text(composer, Res.string(R.string.health_weight_empty, composer), null);
                    break;
                }
                Ui.text(composer, AppHelpers.formatWeight(latest.grams, state.unit), null);
                Ui.text(composer, app.ui.components.DateFormats.formatDate(latest.date), null);
                if (previous != null) {
                    int delta = latest.grams - previous.grams;
                    Ui.text(composer, delta == 0 ? Res.string(R.string.health_weight_delta_same, composer)
                            : Res.string(delta > 0 ? R.string.health_weight_delta_up : R.string.health_weight_delta_down,
                                    new Object[]{AppHelpers.formatWeight(Math.abs(delta), state.unit)}, composer), null);
                }
                break;
            }
            default: {
                Integer grams = (Integer) a;
                Object onSave = b;
                androidx.compose.runtime.State date = (androidx.compose.runtime.State) c;
                androidx.compose.runtime.State note = (androidx.compose.runtime.State) d;
                AppHelpers.TextAction(Res.string(R.string.action_save, composer), (v7.a_2) () -> {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) onSave).invoke((LocalDate) date.getValue(), grams,
                            note.getValue());
                    return g7.f0_2.a;
                }, null, grams != null, composer, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

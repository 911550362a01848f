package medications;

import app.health.IntakeStatus;
import app.health.MedicationIntake;
import app.ui.components.DateFormats;
import java.time.ZoneId;
import ru.oblanix.zapiskihvost.R;
import uistub.Ui;

/** A medication intake of the day: the medicine, its time and whether it was taken or skipped; a tap marks it. */
public final class MedicationComposables {
    private MedicationComposables() {
    }

    public static void intakeRow(MedicationIntake intake, String name, functions.Action onClick, Object composer, int changed) {
        String time = DateFormats.timeFormatter.format(intake.scheduledAt.atZone(ZoneId.systemDefault()));
        Ui.node(composer, "Row", null, n -> n.onClick = intake.status == IntakeStatus.PENDING ? onClick : null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Ui.text(c, name, null);
                    Ui.text(c, time, null);
                    if (intake.status == IntakeStatus.PENDING) {
                        Ui.text(c, a.a_2.I(R.string.health_intake_mark, c), null);
                    } else {
                        Ui.text(c, a.a_2.I(intake.status == IntakeStatus.TAKEN ? R.string.label_taken : R.string.label_skipped, c), null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}

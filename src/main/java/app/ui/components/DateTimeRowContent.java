package app.ui.components;

import java.time.LocalDate;

/** The date and time fields side by side, or one above the other when the font is scaled above 1.3. */
public final class DateTimeRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final float fontScale;
    final float spacing;
    final String dateLabel;
    final LocalDate date;
    final v7.c_2 onDateChange;
    final String timeLabel;
    final Integer time;
    final v7.c_2 onTimeChange;

    public DateTimeRowContent(float fontScale, float spacing, String dateLabel, LocalDate date, v7.c_2 onDateChange, String timeLabel,
            Integer time, v7.c_2 onTimeChange) {
        this.fontScale = fontScale;
        this.spacing = spacing;
        this.dateLabel = dateLabel;
        this.date = date;
        this.onDateChange = onDateChange;
        this.timeLabel = timeLabel;
        this.time = time;
        this.onTimeChange = onTimeChange;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            uistub.Ui.node(composer, fontScale > 1.3F ? "Column" : "Row", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                u0.s_2 k = (u0.s_2) c;
                AppComponents.showDateField(dateLabel, date, onDateChange, g1.o_2.b, k, 0, 8);
                k.V(0x54494d45);
                if (time != null) AppComponents.showTimeField(timeLabel, time, onTimeChange, g1.o_2.b, k, 0);
                k.p(false);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

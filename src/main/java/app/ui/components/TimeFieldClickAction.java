package app.ui.components;

import android.app.TimePickerDialog;
import android.content.Context;

/** The time field tapped: a time picker on the field's time; the picked time goes on as minutes from midnight. */
public final class TimeFieldClickAction implements v7.a_2 {
    final Context context;
    final int minutes;
    final v7.c_2 onChange;

    public TimeFieldClickAction(Context context, int minutes, v7.c_2 onChange) {
        this.context = context;
        this.minutes = minutes;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        new TimePickerDialog(context, (view, hour, minute) -> onChange.h(hour * 60 + minute), minutes / 60, minutes % 60, true).show();
        return kotlin.Unit.INSTANCE;
    }
}

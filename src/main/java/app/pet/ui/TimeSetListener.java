package app.pet.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import kotlin.jvm.functions.Function1;

/**
 * Hands the picked time on as one Integer, e.g. 7:30 becomes 450, which TimeFieldClickAction splits
 * back into hours and minutes.
 */
public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final Function1 callback;

    public TimeSetListener(Function1 function1) {
        this.callback = function1;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        // The picked time is handed on as minutes since midnight
        Integer num = Integer.valueOf((hourOfDay * 60) + minute);
        this.callback.invoke(num);
    }
}

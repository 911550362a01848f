package app.medication;

import java.time.LocalDate;

/**
 * A form's "add a second date" button (kind 0 the medication's end date, 4 the visit's next
 * visit): shows the date field, starting at the form's first date, or today when it has none.
 */
public final class ReminderViewModel implements v7.a_2 {
    public final androidx.compose.runtime.MutableState fromState;
    public final androidx.compose.runtime.MutableState targetState;
    public final int kind;

    public ReminderViewModel(Object fromState, Object targetState, int kind) {
        this.fromState = (androidx.compose.runtime.MutableState) fromState;
        this.targetState = (androidx.compose.runtime.MutableState) targetState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        LocalDate from = (LocalDate) fromState.getValue();
        targetState.setValue(from != null ? from : LocalDate.now());
        return g7.f0_2.a;
    }
}

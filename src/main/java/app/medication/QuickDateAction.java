/*
 * Applies a preset to two dialog states. Kinds 0, 2 and 4 put the date in dateState plus 7 days, 1
 * year or 1 month into flagState; the other kinds clear dateState and set flagState to TRUE.
 */
package app.medication;

import java.time.LocalDate;

import u0.y0_2;

public final class QuickDateAction implements v7.a_2 {
    public final int kind;

    public final y0_2 dateState;
    public final y0_2 flagState;

    public QuickDateAction(y0_2 dateState, y0_2 flagState, int kind) {
        this.kind = kind;
        this.dateState = dateState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 and 4 need a non-null LocalDate in dateState; otherwise the plus call
                // throws NullPointerException.
                LocalDate nextWeek = ((LocalDate) this.dateState.getValue()).plusDays(7L);
                this.flagState.setValue(nextWeek);
                break;
            case 1:
                this.dateState.setValue(null);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 2:
                LocalDate nextYear = ((LocalDate) this.dateState.getValue()).plusYears(1L);
                this.flagState.setValue(nextYear);
                break;
            case 3:
                this.dateState.setValue(null);
                this.flagState.setValue(Boolean.TRUE);
                break;
            case 4:
                // Month steps clamp to the end of a shorter month, so January 31 gives February
                // 28, or February 29 in a leap year.
                LocalDate nextMonth = ((LocalDate) this.dateState.getValue()).plusMonths(1L);
                this.flagState.setValue(nextMonth);
                break;
            case 5:
                this.dateState.setValue(null);
                this.flagState.setValue(Boolean.TRUE);
                break;
            default:
                // Unlike cases 1, 3 and 5, the default stores an empty string rather than null.
                this.dateState.setValue("");
                this.flagState.setValue(Boolean.TRUE);
                break;
        }
        return g7.f0_2.a;
    }
}

/*
 * Applies one quick date edit to two value holders when a is called, with the edit chosen by kind.
 * Kinds 0, 2 and 4 read a LocalDate from dateSource and write it to dateTarget moved forward by
 * one week, one year or one month. Kinds 1, 3 and 5 set dateSource to null and dateTarget to TRUE;
 * any other kind does the same but puts an empty string in dateSource.
 */
package app.health.ui;

import java.time.LocalDate;

import app.background.x0_2;

public final class QuickDateAction implements t7.a_2 {
    public final int kind;
    public final x0_2 dateSource;
    public final x0_2 dateTarget;

    public QuickDateAction(x0_2 dateSource, x0_2 dateTarget, int kind) {
        this.kind = kind;
        this.dateSource = dateSource;
        this.dateTarget = dateTarget;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // dateSource must hold a non-null LocalDate; null, which kinds 1, 3 and 5
                    // write into their own source holder, would throw NullPointerException here.
                    LocalDate plusDays = ((LocalDate) this.dateSource.getValue()).plusDays(7L);
                    this.dateTarget.setValue(plusDays);
                    break;
                }
            case 1:
                {
                    this.dateSource.setValue(null);
                    this.dateTarget.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                {
                    LocalDate plusYears = ((LocalDate) this.dateSource.getValue()).plusYears(1L);
                    this.dateTarget.setValue(plusYears);
                    break;
                }
            case 3:
                {
                    this.dateSource.setValue(null);
                    this.dateTarget.setValue(Boolean.TRUE);
                    break;
                }
            case 4:
                {
                    // plusMonths clamps to the last valid day, so the 31st moved one month into a
                    // 30-day month lands on the 30th.
                    LocalDate plusMonths = ((LocalDate) this.dateSource.getValue()).plusMonths(1L);
                    this.dateTarget.setValue(plusMonths);
                    break;
                }
            case 5:
                {
                    this.dateSource.setValue(null);
                    this.dateTarget.setValue(Boolean.TRUE);
                    break;
                }
            default:
                {
                    this.dateSource.setValue("");
                    this.dateTarget.setValue(Boolean.TRUE);
                    break;
                }
        }
        return e7.f0_2.a;
    }
}

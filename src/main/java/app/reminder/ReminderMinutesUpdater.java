/*
 * A one-argument function whose behavior is fixed by the constructor used. The int constructor
 * sets mode 0, which returns a ReminderEditor copy carrying minutes. The two-argument constructor
 * sets mode 1, which ignores its state argument and calls m0_2 helpers on the current snapshot.
 */
package app.reminder;

import androidx.lifecycle.m0_2;

import e7.f0_2;

public final class ReminderMinutesUpdater implements t7.c_2 {

    public final int mode;
    public final int minutes;

    public ReminderMinutesUpdater(x.r_2 state, int minutes) {
        this.mode = 1;
        this.minutes = minutes;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                ReminderEditor reminderEditor = (ReminderEditor) obj;
                u7.p_2.e(reminderEditor, "it");
                // Mask 2015 is 2047 minus 32, so bit 32 is the only clear bit.
                return ReminderEditor.copy$default(reminderEditor, null, null, null, this.minutes, null, false, 2015);
            default:
                y.x_2 apkDownloader = (y.x_2) obj;
                c1.h_2 snapshotCurrentSnapshot2 = m0_2.q();
                t7.c_2 function1ReadObserver = snapshotCurrentSnapshot2 != null ? snapshotCurrentSnapshot2.e() : null;
                m0_2.u(snapshotCurrentSnapshot2, m0_2.s(snapshotCurrentSnapshot2), function1ReadObserver);
                // getClass on the argument throws NullPointerException when it is null.
                apkDownloader.getClass();
                break;
        }
        return f0_2.a;
    }

    public ReminderMinutesUpdater(int minutes) {
        this.minutes = minutes;
        this.mode = 0;
    }
}

/*
 * Broadcast receiver that reacts to boot, clock change, time-zone change and app-update
 * broadcasts. For those four actions it looks up an entry point from the application context,
 * takes a PendingResult from goAsync and starts BootRescheduleTask with both. Every other action,
 * and a null action, leaves without starting any work.
 */
package ru.oblanix.zapiskihvost.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import h8.i0_2;
import h8.q1_2;
import h8.y_2;

import p5.e0_2;

import q5.s_2;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A null action skips the whole body, so goAsync is never called and the broadcast
        // finishes at once.
        if (action != null) {
            // Only clock changes, boot and package updates are handled.
            switch (action) {
                case "android.intent.action.TIMEZONE_CHANGED":
                    break;
                case "android.intent.action.TIME_SET":
                    break;
                case "android.intent.action.BOOT_COMPLETED":
                    break;
                case "android.intent.action.MY_PACKAGE_REPLACED":
                    break;
                // Returning here, before goAsync, lets unrelated broadcasts complete normally.
                default:
                    return;
            }
            Context applicationContext = context.getApplicationContext();
            // The entry point is taken from the application context, not from the receiver's own
            // context.
            ReceiverEntryPoint entryPoint = (ReceiverEntryPoint) s_2.w(applicationContext, ReceiverEntryPoint.class);
            // Hold the broadcast open for the asynchronous work.
            BroadcastReceiver.PendingResult result = goAsync();
            q1_2 job = y_2.d();
            o8.e_2 dispatcher = i0_2.a;
            // BootRescheduleTask gets the entry point and the pending result; the job from y_2.d
            // is combined with o8.d_2.f before being passed to y_2.b.
            y_2.w(y_2.b(e0_2.D(job, o8.d_2.f)), null, null,
                    new BootRescheduleTask(entryPoint, result, null), 3);
        }
    }

    public interface ReceiverEntryPoint {}
}

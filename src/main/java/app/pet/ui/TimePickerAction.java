package app.pet.ui;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import r8.d1_2;

/**
 * Kind 0 opens a 24-hour time picker for a minutes-since-midnight value. Kind 1 builds count child
 * descriptors.
 */
public final class TimePickerAction implements Function0 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    public TimePickerAction(int count, String prefix, r8.x_2 descriptor) {
        this.kind = 1;
        this.number = count;
        this.first = prefix;
        this.second = descriptor;
    }

    public TimePickerAction(Context context, int minutes, Function1 callback) {
        this.kind = 0;
        this.first = context;
        this.number = minutes;
        this.second = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                int minutes = this.number;
                // Minutes are split back into an hour and a minute, e.g. 450 gives 7 and 30.
                new TimePickerDialog((Context) this.first, new TimeSetListener((Function1) this.second), minutes / 60, minutes % 60, true).show();
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.first;
                d1_2 descriptor = (r8.x_2) this.second;
                int count = this.number;
                p8.g_2[] descriptors = new p8.g_2[count];
                // Each name is the prefix, a dot and descriptor.e at that index, so count must not
                // exceed the length of descriptor.e.
                for (int index = 0; index < count; index++) {
                    descriptors[index] = a.a_2.N(str + "." + descriptor.e[index], p8.j_2.i, new p8.g_2[0]);
                }
                return descriptors;
            }
        }
    }
}

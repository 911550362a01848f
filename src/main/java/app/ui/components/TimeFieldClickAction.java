/*
 * Serves as a click action of two kinds chosen by the constructor. Kind 0 opens a 24-hour time
 * picker at a time given in minutes and hands the picked time to a callback; kind 1 builds one
 * object descriptor per element of a serial descriptor. a() switches on the kind, and first and
 * second hold the context and callback, or the prefix and descriptor.
 */
package app.ui.components;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t8.d1_2;
import app.pet.ui.TimeSetListener;

public final class TimeFieldClickAction implements v7.a_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Kind 1: count is how many descriptors a() builds; zero gives an empty array.
     */
    public TimeFieldClickAction(int count, String prefix, t8.x_2 descriptor) {
        this.kind = 1;
        this.number = count;
        this.first = prefix;
        this.second = descriptor;
    }

    public TimeFieldClickAction(Context context, int minutes, Function1 callback) {
        this.kind = 0;
        this.first = context;
        this.number = minutes;
        this.second = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                int minutes = this.number;
                // The minutes split into hour and minute, so 570 opens at 9:30; true asks for the
                // 24-hour view.
                new TimePickerDialog((Context) this.first, new TimeSetListener((Function1) this.second), minutes / 60, minutes % 60, true).show();
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.first;
                d1_2 descriptor = (t8.x_2) this.second;
                int count = this.number;
                r8.g_2[] descriptors = new r8.g_2[count];
                for (int index = 0; index < count; index++) {
                    descriptors[index] = r8.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(str + "." + descriptor.e(index), kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new r8.g_2[0], builder -> Unit.INSTANCE));
                }
                return descriptors;
            }
        }
    }
}

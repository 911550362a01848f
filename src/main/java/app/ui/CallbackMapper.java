/*
 * Adapts one incoming value into the argument that the wrapped next function expects, with kind
 * choosing the conversion. A Pet becomes its id, and a string, date, int, boolean or g5.c_2 item
 * is wrapped in a new object. A Long or e1.m_2 value is passed through unchanged. Both invoke and
 * h run the same switch, so one instance serves either interface. Kinds 1 and 2 return what next
 * produced; the rest return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.health.Pet;

import java.time.LocalDate;

import s.f1_2;

import app.reminders.FlagUpdater;

// Преобразует полученное значение и передает его следующему обработчику.
public final class CallbackMapper implements Function1, v7.c_2 {

    /**
     * 0 to 8 have their own cases; any other value, such as 9 or -1, falls to the boolean branch.
     */
    public final int kind;

    /**
     * Called once in every branch, whatever the kind.
     */
    public final Function1 next;

    public CallbackMapper(int kind, Function1 next) {
        this.kind = kind;
        this.next = next;
    }

    @Override
    public final Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                Function1 next = this.next;
                Pet pet = (Pet) value;
                // Rejects a null Pet before its id is read; kinds 3 and 5 repeat this branch
                // exactly.
                Intrinsics.checkNotNullParameter(pet, "it");
                next.invoke(pet.id);
                return Unit.INSTANCE;
            }
            case 1: {
                e1.g_2 result = (e1.g_2) this.next.invoke((e1.m_2) value);
                // Locking on e1.o_2.c makes reading d and storing the f result one step, so
                // concurrent callers cannot overwrite each other's update.
                synchronized (e1.o_2.c) {
                    e1.o_2.d = e1.o_2.d.f(result.g());
                }
                return result;
            }
            case 2: {
                Function1 next = this.next;
                Long number = (Long) value;
                // Unboxing makes a null Long fail here, before next runs.
                number.longValue();
                return next.invoke(number);
            }
            case 3: {
                Function1 next = this.next;
                Pet pet = (Pet) value;
                Intrinsics.checkNotNullParameter(pet, "it");
                next.invoke(pet.id);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 next = this.next;
                g5.c_2 item = (g5.c_2) value;
                Intrinsics.checkNotNullParameter(item, "it");
                next.invoke(new u4.a_2(item));
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 next = this.next;
                Pet pet = (Pet) value;
                Intrinsics.checkNotNullParameter(pet, "it");
                next.invoke(pet.id);
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 next = this.next;
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "value");
                next.invoke(new e8.m_2(text, 10));
                return Unit.INSTANCE;
            }
            case 7: {
                Function1 next = this.next;
                LocalDate date = (LocalDate) value;
                Intrinsics.checkNotNullParameter(date, "value");
                next.invoke(new f1_2(16, date));
                return Unit.INSTANCE;
            }
            case 8: {
                Function1 next = this.next;
                // Unboxing means a null value throws NullPointerException before next is called.
                int intValue = (Integer) value;
                next.invoke(new y.o_2(intValue));
                return Unit.INSTANCE;
            }
            default: {
                Function1 next = this.next;
                boolean booleanValue = (Boolean) value;
                next.invoke(new FlagUpdater(booleanValue));
                return Unit.INSTANCE;
            }
        }
    }
}

package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.health.Entry;

// Передает идентификатор записи в обратный вызов.
public final class DispatchLongAction implements Function0, v7.a_2 {

    /**
     * kind only selects a switch branch; every branch, including the default, passes holder.id to
     * callback, so any int value behaves the same.
     */
    public final int kind;

    public final Function1 callback;

    public final Entry holder;

    public DispatchLongAction(Function1 callback, Entry holder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * The callback's return value is dropped and Unit is returned. A null holder throws
     * NullPointerException before callback runs.
     */
    // The entry rows take it under the obfuscated Function0 name.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Long id = holder.id;
                callback.invoke(id);
                break;
            }
            case 1: {
                Long id = holder.id;
                callback.invoke(id);
                break;
            }
            case 2: {
                Long id = holder.id;
                callback.invoke(id);
                break;
            }
            case 3: {
                Long id = holder.id;
                callback.invoke(id);
                break;
            }
            case 4: {
                Long id = holder.id;
                callback.invoke(id);
                break;
            }
            case 5: {
                Long id = holder.id;
                callback.invoke(id);
                break;
            }
            default: {
                Long id = holder.id;
                callback.invoke(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

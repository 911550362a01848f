/*
 * Wraps a one-argument callback as a no-argument function that, when invoked, reads holder.id,
 * passes it to the callback, then returns Unit.
 */
package app.diary;

import kotlin.Unit;

import app.health.Entry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invokes the callback with the entry's id.
 */
public final class LongIdInvoker implements Function0 {
    public final int variant;

    public final Function1 callback;

    public final Entry holder;

    public LongIdInvoker(Function1 callback, Entry holder, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same call, so the variant value does not
        // change the outcome. The id is read at invoke time, so a change to holder.id after
        // construction is what the callback receives.
        switch (this.variant) {
            case 0: {
                Long id = holder.id;
                this.callback.invoke(id);
                break;
            }
            case 1: {
                Long id = holder.id;
                this.callback.invoke(id);
                break;
            }
            case 2: {
                Long id = holder.id;
                this.callback.invoke(id);
                break;
            }
            case 3: {
                Long id = holder.id;
                this.callback.invoke(id);
                break;
            }
            case 4: {
                Long id = holder.id;
                this.callback.invoke(id);
                break;
            }
            case 5: {
                Long id = holder.id;
                this.callback.invoke(id);
                break;
            }
            default: {
                Long id = holder.id;
                this.callback.invoke(id);
                break;
            }
        }
        // Unit.INSTANCE is returned since Function0 requires an object result.
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a MutableState to a one-argument setter. Kinds 0 to 2 accept a non-null String and any
 * other kind a Boolean, and each call writes the argument into the state and returns
 * Unit.INSTANCE.
 */
package app.health.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null String fails this check before the state changes, so the state never
                // receives null from these kinds.
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                break;
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing makes a null Boolean throw NullPointerException before the write.
                bool.booleanValue();
                this.state.setValue(bool);
                break;
        }
        return Unit.INSTANCE;
    }
}

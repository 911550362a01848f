// Stand-in for androidx.activity.result.ActivityResultRegistry's request code generator (kind 9) under the invented name app.core.SupplierLambda.
package app.core;

import kotlin.jvm.functions.Function0;

public final class SupplierLambda implements Function0<Object> {
    private final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new IllegalStateException("app.core.SupplierLambda kind " + kind);
        }
        // Codes stay above the 16 bits an activity's own request codes use.
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}

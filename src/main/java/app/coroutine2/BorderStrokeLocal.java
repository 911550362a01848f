package app.coroutine2;

public abstract class BorderStrokeLocal {
    public static final u0.c0_2 localBorderStroke =
            new u0.c0_2(new o.z1_2(15));

    /**
     * Reads the current value of [localBorderStroke] and returns a remembered
     * [ResolvedBorderStroke] built from it, or `null` if no value is provided.
     */
    public static final ResolvedBorderStroke currentBorderStroke(u0.s_2 composer) {
        // Every path after V(282942128) calls p(false) exactly once, which keeps the two calls
        // paired.
        composer.V(282942128);

        // The local's value must be a ReminderUiState or null; any other type throws
        // ClassCastException here.
        ReminderUiState borderStroke = (ReminderUiState) composer.j(localBorderStroke);

        ResolvedBorderStroke result;
        if (borderStroke == null) {
            composer.p(false);
            result = null;
        } else {
            boolean changedResolved = composer.f(borderStroke);
            Object nextValue = composer.K();

            // Re-allocate and create the resolved config snapshot if the original tokens changed
            // or if no resolved state has been established for this slot yet.
            if (changedResolved || nextValue == u0.o_2.a) {
                nextValue = new ResolvedBorderStroke(
                        borderStroke.width,
                        borderStroke.brush,
                        borderStroke.shape,
                        borderStroke.inset
                );
                composer.f0(nextValue);
            }

            result = (ResolvedBorderStroke) nextValue;
            composer.p(false);
        }

        return result;
    }
}

/*
 * Supplies the row measure policy for a composition. It hands out one shared instance for the
 * default arrangement and alignment, and otherwise caches a new instance in the composer slot.
 */
package app.layout;

public abstract class RowPolicies {

    public static final RowMeasurePolicy defaultPolicy = new RowMeasurePolicy(ReminderUiState.defaultArrangement, g1.c_2.m);

    // Reuses the shared policy for the default arrangement and alignment, otherwise remembers a new one
    public static final RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement, g1.i_2 alignment, u0.s_2 composer, int changed) {
        RowMeasurePolicy policy;
        if (w7.p_2.a(horizontalArrangement, ReminderUiState.defaultArrangement) && w7.p_2.a(alignment, g1.c_2.m)) {
            composer.V(-1073795767);
            composer.p(false);
            return defaultPolicy;
        }
        composer.V(-1073744896);
        boolean alignmentChanged = true;
        // Arrangement bits are changed & 14: 4 counts as changed without calling composer.f, 2 and
        // 6 count as unchanged without it, other values call composer.f, and 12 is changed
        // whatever it returns. The alignment check uses the same pattern shifted three bits left
        // (112, 48, 32).
        boolean arrangementChanged = (((changed & 14) ^ 6) > 4 && composer.f(horizontalArrangement)) || (changed & 6) == 4;
        if ((((changed & 112) ^ 48) <= 32 || !composer.f(alignment)) && (changed & 48) != 32) {
            alignmentChanged = false;
        }
        boolean anyChanged = arrangementChanged | alignmentChanged;
        Object remembered = composer.K();
        if (anyChanged || remembered == u0.o_2.a) {
            policy = new RowMeasurePolicy(horizontalArrangement, alignment);
            composer.f0(policy);
        } else {
            policy = (RowMeasurePolicy) remembered;
        }
        composer.p(false);
        return policy;
    }
}

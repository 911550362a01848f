// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the invented name app.lazy.ListStates.
package app.lazy;

public final class ListStates {
    private ListStates() {
    }

    /** rememberLazyListState(): one state per call site, kept across passes. */
    public static Panel rememberListState(s0.r_2 composer) {
        Object v = composer.rememberedValue();
        if (v == composestub.ComposerCore.EMPTY) {
            v = new Panel();
            composer.updateRememberedValue(v);
        }
        return (Panel) v;
    }
}

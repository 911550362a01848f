// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the invented name
// app.paging.flow.CoroutineUtil.
package app.paging.flow;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow create(Object value) {
        return k8.a1_2.c(value);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow createStateFlow(Object value) {
        return k8.a1_2.c(value);
    }
}

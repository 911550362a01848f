// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow under the invented name app.mapping.FlowBuilders.
package app.mapping;

public final class FlowBuilders {
    private FlowBuilders() {
    }

    /** MutableStateFlow(value). */
    public static MutableFlow createState(Object value) {
        return k8.a1_2.c(value);
    }
}

// Stand-in for a kotlinx.coroutines.flow.FlowCollector made by Kotlin or kotlinx code, seen under the obfuscated
// collector names so that an obfuscated flow can be collected by it.
package k8;

import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorRef implements i_2 {
    public final FlowCollector<Object> collector;

    private CollectorRef(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    public static app.paging.flow.i_2 of(FlowCollector<?> collector) {
        return collector instanceof app.paging.flow.i_2
                ? (app.paging.flow.i_2) collector : new CollectorRef((FlowCollector<Object>) collector);
    }

    @Override
    public Object c(Object value, k7.c_2 continuation) {
        return collector.emit(value, continuation);
    }
}

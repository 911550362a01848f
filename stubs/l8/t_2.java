// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the obfuscated name l8.t_2: emits into its
// collector within the collect context h.
package l8;

public class t_2 implements app.paging.flow.i_2 {
    public final app.paging.flow.i_2 g;
    public final k7.h_2 h;

    public t_2(app.paging.flow.i_2 collector, k7.h_2 collectContext) {
        this.g = collector;
        this.h = collectContext;
    }

    @Override
    public Object c(Object value, k7.c_2 continuation) {
        return g.c(value, continuation);
    }
}

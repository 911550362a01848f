// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under the obfuscated name l8.f_2 (i is
// flowCollect).
package l8;

public abstract class f_2 extends e_2 {
    public abstract Object i(app.paging.flow.i_2 collector, k7.c_2 continuation);
}

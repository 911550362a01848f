// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the obfuscated name l8.e_2 (e is collectTo).
package l8;

public abstract class e_2 implements app.paging.flow.h_2 {
    public abstract Object e(j8.v_2 scope, k7.c_2 continuation);
}

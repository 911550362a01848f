// Stand-in for kotlinx.coroutines.flow.SharingConfig under the obfuscated name app.paging.flow.d1_2 (joined to
// k8.d1_2).
package app.paging.flow;

public class d1_2 extends k8.d1_2 {
    public d1_2(Object upstream, int extraBufferCapacity, j8.a_2 onBufferOverflow, kotlin.coroutines.CoroutineContext context) {
        super(upstream, extraBufferCapacity, onBufferOverflow, context);
    }
}

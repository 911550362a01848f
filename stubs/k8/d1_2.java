// Stand-in for kotlinx.coroutines.flow.SharingConfig under the obfuscated name k8.d1_2: a extraBufferCapacity,
// b upstream, c onBufferOverflow (j8.a_2), d context;
// a and d are set again when the object is app.paging.flow.d1_2's paint.
package k8;

public class d1_2 {
    public int a;
    public final Object b;
    public final Object c;
    public Object d;

    public d1_2(Object upstream, int extraBufferCapacity, j8.a_2 onBufferOverflow, kotlin.coroutines.CoroutineContext context) {
        this.a = extraBufferCapacity;
        this.b = upstream;
        this.c = onBufferOverflow;
        this.d = context;
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingConfig under the obfuscated name app.paging.flow.d1_2 (joined to
// k8.d1_2). Another build's AndroidPaint shares the name: b the native paint, a its blend mode, d its colour filter; l style,
// f colorFilter, d blendMode, k strokeWidth, a()/i strokeCap, b()/j strokeJoin, g filterQuality.
package app.paging.flow;

public class d1_2 extends k8.d1_2 {
    public d1_2(Object upstream, int extraBufferCapacity, j8.a_2 onBufferOverflow, kotlin.coroutines.CoroutineContext context) {
        super(upstream, extraBufferCapacity, onBufferOverflow, context);
    }

    /** Paint(): a new paint. Its fields are the inherited ones, so a SharingConfig read through this name sees its own. */
    public d1_2() {
        this(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG), 3, null, null);
    }

    private android.graphics.Paint paint() {
        return (android.graphics.Paint) b;
    }

    public void l(int style) {
        paint().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void f(Object colorFilter) {
        d = colorFilter;
    }

    public void d(int blendMode) {
        a = blendMode;
    }

    public void k(float width) {
        paint().setStrokeWidth(width);
    }

    public int a() {
        return paint().getStrokeCap().ordinal();
    }

    public void i(int cap) {
        paint().setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public int b() {
        return paint().getStrokeJoin().ordinal();
    }

    public void j(int join) {
        paint().setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void g(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}

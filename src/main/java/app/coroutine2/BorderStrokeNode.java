/*
 * Node that keeps a mutable stroke width, brush and shape. At construction it wraps a draw block
 * bound to this node in a cache object, passes that cache to L0 and stores it.
 */
package app.coroutine2;

public final class BorderStrokeNode extends f2.n_2 implements f2.z1_2 {
    public StrokeDelegate delegate;
    public float strokeWidth;
    public n1.o0_2 brush;
    public n1.m0_2 borderShape;
    public final k1.b_2 measureCache;

    public BorderStrokeNode(float strokeWidth, n1.o0_2 brush, n1.m0_2 borderShape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.borderShape = borderShape;
        a0.x0_2 drawBlock = new a0.x0_2(23, this);
        k1.b_2 cache = new k1.b_2(new k1.c_2(), drawBlock);
        // The same cache instance is passed to L0 and kept in measureCache, so both refer to one
        // object.
        this.L0(cache);
        this.measureCache = cache;
    }

    @Override
    public final boolean A0() {
        return false;
    }

    /**
     * The body is empty, so this node adds nothing to the receiver.
     */
    @Override
    public final void J(n2.j_2 semanticsReceiver) {}

    @Override
    public final boolean i() {
        return false;
    }
}

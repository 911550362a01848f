/*
 * Implements a one-argument callback that paints with the stored brush on a draw scope, choosing
 * one of three paths. The first path passes zero offsets and the full size. The second saves the
 * canvas state, calls i with an inset rectangle, makes the same zero-offset call, and then
 * restores the state. The third passes the two corner values, a value derived from threshold and
 * size, and the shape.
 */
package app.coroutine2;

public final class BorderDrawModifier implements v7.c_2 {
    public final boolean fillEntireBounds;
    public final n1.p_2 brush;
    public final long size;
    public final float threshold;
    public final float inset;
    public final long topLeftCorner;
    public final long bottomRightCorner;
    public final p1.h_2 shape;

    public BorderDrawModifier(boolean fillEntireBounds, n1.o0_2 brush, long size, float threshold, float inset, long topLeftCorner, long bottomRightCorner, p1.h_2 shape) {
        this.fillEntireBounds = fillEntireBounds;
        this.brush = brush;
        this.size = size;
        this.threshold = threshold;
        this.inset = inset;
        this.topLeftCorner = topLeftCorner;
        this.bottomRightCorner = bottomRightCorner;
        this.shape = shape;
    }

    @Override
    public final Object h(final Object drawScope) {
        ((f2.m0_2) drawScope).a();
        final p1.b_2 context = ((f2.m0_2) drawScope).d;
        // When this flag is set, the threshold test is skipped and no shape is passed.
        if (this.fillEntireBounds) {
            p1.d_2.b0((f2.m0_2) drawScope, this.brush, 0L, 0L, this.size, null, 246);
        } else {
            // The size packs two floats into one long, and the first float sits in the upper 32
            // bits.
            final float intBitsToFloat = Float.intBitsToFloat((int) (this.size >> 32));
            final float threshold = this.threshold;
            // A NaN first component fails this test and falls through to the corner branch.
            if (intBitsToFloat < threshold) {
                final float intBitsToFloat2 = Float.intBitsToFloat((int) (context.e() >> 32));
                final float inset = this.inset;
                // For example, a context value packing 100 by 60 with inset 4 gives the rectangle
                // (4, 4, 96, 56).
                final float n = intBitsToFloat2 - inset;
                final float n2 = Float.intBitsToFloat((int) (context.e() & 0xFFFFFFFFL)) - inset;
                final y5.m_2 canvasHolder = context.e;
                final long save = canvasHolder.k();
                canvasHolder.g().m();
                // The finally block restores the value saved above, even if the drawing call
                // throws.
                try {
                    ((y5.m_2) ((a9.d_2) canvasHolder.b).e).g().i(inset, inset, n, n2, 0);
                    p1.d_2.b0((f2.m0_2) drawScope, this.brush, 0L, 0L, this.size, null, 246);
                } finally {
                    b1.c_2.z(canvasHolder, save);
                }
            } else {
                p1.d_2.b0((f2.m0_2) drawScope, this.brush, this.topLeftCorner, this.bottomRightCorner, f9.l_2.c0(threshold, this.size), this.shape, 208);
            }
        }
        // Every path returns this same shared value.
        return g7.f0_2.a;
    }
}

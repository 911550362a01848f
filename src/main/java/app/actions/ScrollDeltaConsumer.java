/*
 * Consumes scroll input for a Scroller. Mode 0 adds a float delta to the carried remainder in
 * scroller.i and moves by the whole part, corrected against scroller.h and scroller.g. It then
 * shifts the cached layout info directly, or adds to the offset fraction and requests
 * remeasurement, and returns the consumed amount. Other modes run scrollScope.a(scroller.e)
 * between a4.c_2.q and a4.c_2.s, and the second call runs in finally.
 */
package app.actions;

import u0.c1_2;

public final class ScrollDeltaConsumer implements v7.c_2 {

    public final int mode;
    public final Scroller scroller;

    public ScrollDeltaConsumer(Scroller scroller, int mode) {
        this.mode = mode;
        this.scroller = scroller;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.mode) {
            case 0: {
                Float delta = (Float) obj;
                Number original = delta;
                float floatValue = delta;
                Scroller scroller = this.scroller;
                long currentPosition = p5.e0_2.m(scroller);
                // The carried remainder joins the new delta; y7.a_2.J takes the whole part, and
                // what it leaves over is kept for the next call.
                float currentDistance = scroller.i + floatValue;
                long wholePart = y7.a_2.J(currentDistance);
                scroller.i = currentDistance - wholePart;

                // Deltas under 0.0001 in magnitude move nothing and are returned as given, though
                // the remainder above is still updated.
                if (!(Math.abs(floatValue) < 0.0001F)) {
                    long target = currentPosition + wholePart;
                    long corrected = y5.f_2.s(target, scroller.h, scroller.g);
                    boolean negative = false;
                    // Records whether the correction changed the target, which decides the return
                    // value below.
                    int clamped = target != corrected ? 1 : 0;
                    long consumed = corrected - currentPosition;
                    float consumedFloat = consumed;
                    scroller.j = consumedFloat;
                    long abs = Math.abs(consumed);
                    float zero = 0.0F;
                    // Direction flags F and G change only when something was consumed, so a zero
                    // move keeps the last direction.
                    if (abs != 0L) {
                        scroller.F.setValue(consumedFloat > 0.0F);
                        scroller.G.setValue(consumedFloat < 0.0F ? true : negative);
                    }

                    f0_2 layoutInfo = (f0_2) scroller.p.getValue();
                    int consumedInt = (int) consumed;
                    int shift = -consumedInt;
                    // The direct path needs the current layout info, and any stored previous info,
                    // to accept a shift of -consumed.
                    f0_2 targetLayoutInfo = layoutInfo.c(shift);
                    if (targetLayoutInfo != null) {
                        f0_2 prevLayoutInfo = scroller.b;
                        if (prevLayoutInfo != null) {
                            f0_2 shiftedPrevious = prevLayoutInfo.c(shift);
                            if (shiftedPrevious != null) {
                                scroller.b = shiftedPrevious;
                            } else {
                                // A previous info that cannot be shifted cancels the direct path
                                // as well.
                                targetLayoutInfo = null;
                            }
                        }
                    }

                    if (targetLayoutInfo != null) {
                        scroller.h(targetLayoutInfo, scroller.a, true);
                        scroller.B.setValue(g7.f0_2.a);
                    } else {
                        h0_2 position = scroller.d;
                        Scroller owner = position.a;
                        c1_2 offsetFraction = position.c;
                        // Converts consumed pixels to a fraction of owner.o(); e.g. 30 with o() =
                        // 300 adds 0.1, and o() = 0 adds nothing instead of dividing by zero.
                        float fraction = owner.o() != 0 ? (float) consumedInt / owner.o() : zero;
                        offsetFraction.i(offsetFraction.h() + fraction);
                        f2.k0_2 remeasurement = (f2.k0_2) scroller.x.getValue();
                        if (remeasurement != null) {
                            remeasurement.k();
                        }
                    }

                    // Returns the consumed amount when the target was corrected, and the original
                    // delta otherwise.
                    floatValue = (clamped != 0 ? Long.valueOf(consumed) : original).floatValue();
                }
                return floatValue;
            }

            default: {
                Scroller scroller = this.scroller;
                z.c0_2 scrollScope = (z.c0_2) obj;
                e1.g_2 current = a4.c_2.m();
                v7.c_2 observer;
                if (current != null) {
                    observer = current.e();
                } else {
                    observer = null;
                }
                e1.g_2 previous = a4.c_2.q(current);
                try {
                    scrollScope.a(scroller.e);
                } finally {
                    a4.c_2.s(current, previous, observer);
                }
                return g7.f0_2.a;
            }
        }
    }
}

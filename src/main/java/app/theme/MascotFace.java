/*
 * Draws a mascot figure into the scope passed to i. Every coordinate is a fraction of one size
 * value read from that scope, plus a shared vertical wobble offset, so the figure scales with the
 * canvas. The constructor captures the colors, the mood, a wobble flag and two state holders, and
 * i reads both holders through getValue on each call. The parts are issued in a fixed order: body,
 * ears and tail with the fill color, then the eyes chosen by mood, the mouth and a translucent
 * accent spot.
 */
package app.theme;

import e7.f0_2;

import runtime.b0_2;

import app.background.p2_2;
import app.background.x0_2;

public final class MascotFace implements t7.c_2 {
    public final boolean $wobbling;
    public final long $fillColor;
    /**
     * Must not be null, since a switch on a null enum throws NullPointerException.
     */
    public final MascotMood $mood;
    public final long $strokeColor;
    public final long $accentColor;
    /**
     * Its value must be a Number; scaled by size and 0.012, it becomes the vertical shift.
     */
    public final p2_2 $wobbleAmount;
    /**
     * Read only in the default branch, that is for IDLE and NEUTRAL, and its value must be a
     * Boolean.
     */
    public final x0_2 $blinking;

    public MascotFace(boolean wobbling, long fillColor, MascotMood mood, long strokeColor, long accentColor, b0_2 wobbleAmount, x0_2 blinking) {
        this.$wobbling = wobbling;
        this.$fillColor = fillColor;
        this.$mood = mood;
        this.$strokeColor = strokeColor;
        this.$accentColor = accentColor;
        this.$wobbleAmount = wobbleAmount;
        this.$blinking = blinking;
    }

    /**
     * Casts its argument to n1.d_2, so anything else throws ClassCastException. It then draws the
     * whole figure and returns f0_2.a.
     */
    @Override
    public final Object i(Object scope) {
        n1.d_2 drawScope = (n1.d_2) scope;
        u7.p_2.e(drawScope, "$this$Canvas");
        // This one value drives all the geometry; for size 200, centerX is 100.
        float size = k1.e_2.c(drawScope.d());
        float centerX = size * 0.5F;
        // Example: amount 1.0 at size 200 gives 1.0 × 200 × 0.012 = 2.4, which is added to every y
        // so the whole figure shifts together. With $wobbling false the holder is never read.
        float wobble = $wobbling ? ((Number) $wobbleAmount.getValue()).floatValue() * size * 0.012F : 0.0F;

        // Body
        l1.j_2 body = l1.l_2.a();
        // The body outline starts at the top centre; with size 200 and no wobble, top is 44.
        float top = 0.22F * size + wobble;
        body.f(centerX, top);
        float sideOffset = 0.27F * size;
        float size45 = size * 0.45F;
        float shoulderY = size45 + wobble;
        float size67 = size * 0.67F;
        float hipY = size67 + wobble;
        body.c(centerX + sideOffset, top, size * 0.79F, shoulderY, size * 0.77F, hipY);
        float size74 = size * 0.74F;
        float bottomY = 0.88F * size + wobble;
        body.c(size74, bottomY, sideOffset, 0.9F * size + wobble, size * 0.23F, hipY);
        // The last curve ends at (centerX, top), the start point, so the outline returns to where
        // it began.
        body.c(size * 0.21F, shoulderY, centerX - sideOffset, top, centerX, top);
        body.b();
        long fillColor = this.$fillColor;
        n1.d_2.m0(drawScope, body, fillColor, null, 60);

        // Ears
        l1.j_2 leftEar = l1.l_2.a();
        // size30 serves as the left ear's base x and, plus wobble, as the base y of both ears.
        float size30 = 0.3F * size;
        float earBaseY = size30 + wobble;
        leftEar.f(size30, earBaseY);
        float earTipY = 0.1F * size + wobble;
        leftEar.e(0.26F * size, earTipY);
        leftEar.e(0.46F * size, top);
        leftEar.b();
        l1.j_2 rightEar = l1.l_2.a();
        // The right ear mirrors the left around the centre: 0.7 = 1 − 0.3, 0.74 (size74) = 1 −
        // 0.26 and 0.54 = 1 − 0.46, while both ears' inner points sit at the body's top.
        rightEar.f(0.7F * size, earBaseY);
        rightEar.e(size74, earTipY);
        rightEar.e(0.54F * size, top);
        rightEar.b();
        n1.d_2.m0(drawScope, leftEar, fillColor, null, 60);
        n1.d_2.m0(drawScope, rightEar, fillColor, null, 60);

        // Tail
        l1.j_2 tail = l1.l_2.a();
        tail.f(0.75F * size, 0.68F * size + wobble);
        float size64 = size * 0.64F;
        tail.c(size * 0.94F, size64 + wobble, size * 0.93F, 0.86F * size + wobble, size * 0.78F, bottomY);
        // Unlike the body and ears, the tail path gets no b() call and is drawn with an n1.h_2
        // built from 0.07 × size.
        n1.d_2.m0(drawScope, tail, fillColor, new n1.h_2(size * 0.07F, 0.0F, 1, 0, 26), 52);

        // Eyes; offsets are packed as x in the high and y in the low 32 bits
        float eyeY = 0.52F * size + wobble;
        // All eye variants share this color and the eye row at 0.52 × size + wobble, which is 104
        // at size 200 with no wobble.
        long strokeColor = this.$strokeColor;
        switch ($mood) {
            case HAPPY: {
                // HAPPY lifts its two arcs 0.04 × size above the eye row; they differ only in x,
                // 0.35 against 0.53 of size.
                float arcY = eyeY - 0.04F * size;
                float arcWidth = size * 0.12F;
                float arcHeight = size * 0.09F;
                float arcStroke = size * 0.022F;
                drawScope.t(strokeColor, 200.0F, 140.0F,
                        (long) Float.floatToRawIntBits(size * 0.35F) << 32 | Float.floatToRawIntBits(arcY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                        new n1.h_2(arcStroke, 0.0F, 1, 0, 26));
                drawScope.t(strokeColor, 200.0F, 140.0F,
                        (long) Float.floatToRawIntBits(size * 0.53F) << 32 | Float.floatToRawIntBits(arcY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                        new n1.h_2(arcStroke, 0.0F, 1, 0, 26));
                break;
            }
            case CURIOUS: {
                // CURIOUS is asymmetric: the left dot at 0.41 uses 0.035 × size and an n1.h_2,
                // while the right at 0.59 uses 0.026 × size and sits 0.02 × size higher.
                n1.d_2.L(drawScope, strokeColor, 0.035F * size,
                        (long) Float.floatToRawIntBits(0.41F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                        new n1.h_2(size * 0.018F, 0.0F, 0, 0, 30), 104);
                n1.d_2.L(drawScope, strokeColor, 0.026F * size,
                        (long) Float.floatToRawIntBits(0.59F * size) << 32
                        | Float.floatToRawIntBits(eyeY - 0.02F * size) & 0xffffffffL, null, 120);
                break;
            }
            case SLEEPY: {
                float lidWidth = 0.025F * size;
                // SLEEPY draws level segments, since start and end share eyeY; the left spans 0.38
                // to 0.45 (size45 reused) and the right 0.55 to 0.62.
                n1.d_2.s0(drawScope, strokeColor,
                        (long) Float.floatToRawIntBits(0.38F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(size45) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                        lidWidth, 1, 480);
                n1.d_2.s0(drawScope, strokeColor,
                        (long) Float.floatToRawIntBits(0.55F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(size * 0.62F) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                        lidWidth, 1, 480);
                break;
            }
            default: {
                if ((Boolean) $blinking.getValue()) {
                    // Closed eyes while blinking
                    float lidWidth = 0.022F * size;
                    // Blink segments span 0.36–0.44 and 0.56–0.64, with size64 reused from the
                    // tail for the right end.
                    n1.d_2.s0(drawScope, strokeColor,
                            (long) Float.floatToRawIntBits(0.36F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(0.44F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                            lidWidth, 1, 480);
                    n1.d_2.s0(drawScope, strokeColor,
                            (long) Float.floatToRawIntBits(0.56F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(size64) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                            lidWidth, 1, 480);
                } else {
                    float eyeRadius = 0.032F * size;
                    n1.d_2.L(drawScope, strokeColor, eyeRadius,
                            (long) Float.floatToRawIntBits(0.4F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                            null, 120);
                    n1.d_2.L(drawScope, strokeColor, eyeRadius,
                            (long) Float.floatToRawIntBits(0.6F * size) << 32 | Float.floatToRawIntBits(eyeY) & 0xffffffffL,
                            null, 120);
                }
                break;
            }
        }

        // Mouth
        float mouthY = 0.62F * size + wobble;
        // The mouth runs from 0.47 to 0.53 of size, centred on centerX. After it, the accent spot
        // reuses size67 from the hip as its x and applies 0.35 to accentColor through l1.t_2.b.
        n1.d_2.s0(drawScope, strokeColor,
                (long) Float.floatToRawIntBits(0.47F * size) << 32 | Float.floatToRawIntBits(mouthY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(0.53F * size) << 32 | Float.floatToRawIntBits(mouthY) & 0xffffffffL,
                size * 0.018F, 1, 480);

        // Translucent accent spot
        n1.d_2.L(drawScope, l1.t_2.b(0.35F, $accentColor), 0.06F * size,
                (long) Float.floatToRawIntBits(size67) << 32 | Float.floatToRawIntBits(size * 0.33F + wobble) & 0xffffffffL,
                null, 120);
        return f0_2.a;
    }
}

// Stand-in for androidx.compose.animation.core's AnimationSpecKt and SuspendAnimationKt under its obfuscated name o.d_2: spring (n), animate (d).
package o;

public final class d_2 {
    private d_2() {
    }

    /** spring$default: bit 1 takes the default damping ratio (1), bit 2 the default stiffness (1500), bit 4 no threshold. */
    public static c1_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * animate$default(initialValue, targetValue, animationSpec, block): the stand-in has no frame
     * clock, so the animation ends at once: block gets the target value and no velocity.
     */
    public static Object d(float initialValue, float targetValue, Object animationSpec, Object block, Object continuation, int mask) {
        ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name o.c_2: animations are not run
// here, so animateTo (c) sets the target at once; the value is a state, read by the composition.
package o;

import composestub.StateCore;

public class c_2 {
    public final StateCore value;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = new StateCore(initialValue);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, continuation, mask) */
    public static Object c(c_2 animatable, Object target, Object spec, Object initialVelocity, Object continuation, int mask) {
        animatable.value.setValue(target);
        return g7.f0_2.a;
    }
}

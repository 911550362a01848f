// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name runtime.b0_2: an animated value's state; nothing animates here, so it holds its initial value.
package runtime;

public final class b0_2 implements app.background.p2_2<Object> {
    public final Object initialValue;

    public b0_2(Object initialValue) {
        this.initialValue = initialValue;
    }

    @Override
    public Object getValue() {
        return initialValue;
    }
}

// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name o.c0_2.
package o;

public class c0_2 {
}

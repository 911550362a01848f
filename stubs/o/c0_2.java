// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the obfuscated name o.c0_2: f its value, h finished, i restart on the next frame, j its start play time, k its transition (the animation itself, g, is the frame loop's to add).
package o;

public class c0_2 {
    public u0.y0_2 f;
    public boolean h;
    public boolean i;
    public long j;
    public f0_2 k;
}

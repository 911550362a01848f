// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name o.c1_2: damping ratio, stiffness and visibility threshold, kept as data (nothing is animated here).
package o;

public final class c1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

// Stand-in for an opaque animation object under the invented name app.animation.Animator (animations are inert here).
package app.animation;

public interface Animator {
}

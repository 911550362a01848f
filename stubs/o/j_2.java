// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name o.j_2.
package o;

public interface j_2 {
}

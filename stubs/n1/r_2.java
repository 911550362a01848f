// Stand-in for androidx.compose.ui.graphics.Canvas under the obfuscated name n1.r_2: t drawLine (nothing is drawn here).
package n1;

public interface r_2 {
    default void t(long start, long end, Object paint) {
    }
}

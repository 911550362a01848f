// Stand-in for androidx.core.view.ViewCompat (setOnApplyWindowInsetsListener, b) under the obfuscated name r3.j_2: the host window sends no insets, so nothing is registered.
package r3;

public final class j_2 {
    private j_2() {
    }

    public static void b(android.view.View view, Object listener) {
    }
}

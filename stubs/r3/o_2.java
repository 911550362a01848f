// Stand-in for androidx.core.view.ViewCompat (setWindowInsetsAnimationCallback, a; a is also its companion marker) under the obfuscated name r3.o_2: no insets animate here, so nothing is registered.
package r3;

public final class o_2 {
    public static final int a = 0;

    private o_2() {
    }

    public static void a(android.view.View view, Object callback) {
    }
}

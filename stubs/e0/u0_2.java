// Stand-in for a foundation composable under the obfuscated name e0.u0_2 (f): an empty layout node (no measuring here).
package e0;

public final class u0_2 {
    private u0_2() {
    }

    public static void f(app.media.u0_2 target, Object composer, int changed) {
        uistub.Ui.node(composer, "Layout", null, null, null);
    }
}

// Stand-in for MouseWheelScrollingLogic's isLowScrollingDelta under the obfuscated name app.calrovio.j0_2 (a: NaN or under half a pixel).
package app.calrovio;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5F;
    }
}

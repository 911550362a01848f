// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's MouseWheelScrollDelta under its obfuscated
// name s.k0_2 (app.calrovio.k0_2 is the same delta under another name).
package s;

public final class k0_2 extends app.calrovio.k0_2 {
    public k0_2(long offset) {
        super(offset);
    }
}

// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's MouseWheelScrollDelta under the obfuscated
// name app.calrovio.k0_2 (also named s.k0_2): a the offset (x and y as float bits, high and low); a(other) adds two deltas.
package app.calrovio;

public class k0_2 {
    public final long a;

    public k0_2(long offset) {
        this.a = offset;
    }

    public k0_2 a(k0_2 other) {
        float x = Float.intBitsToFloat((int) (this.a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) this.a) + Float.intBitsToFloat((int) other.a);
        return new k0_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

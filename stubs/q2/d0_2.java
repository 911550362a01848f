// Stand-in for androidx.compose.ui.text.TextRangeKt under the obfuscated name q2.d0_2: b(start, end) packs a range, start in the high 32 bits.
package q2;

public final class d0_2 {
    private d0_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}

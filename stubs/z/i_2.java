// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its obfuscated name z.i_2: start index (a), size (b) and value (c).
package z;

public final class i_2 {
    public final int a;
    public final int b;
    public final p_2 c;

    public i_2(int startIndex, int size, p_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}

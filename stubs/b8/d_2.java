// Stand-in for kotlin.ranges.IntRange under the obfuscated name b8.d_2.
package b8;

public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

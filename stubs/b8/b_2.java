// Stand-in for kotlin.ranges.IntProgression under the obfuscated name b8.b_2 (joined to z7.b_2).
package b8;

public class b_2 extends z7.b_2 {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}

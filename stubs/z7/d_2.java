// Stand-in for kotlin.ranges.IntRange under the obfuscated name z7.d_2; its static d is kotlin.random.Random.Default
// (the name stands for that in another build of the code).
package z7;

public class d_2 extends b_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}

// Stand-in for a class R8 merged from static functions of several libraries, under the obfuscated name w7.a_2.
// Here are its kotlin-stdlib members: A roundToLong, y roundToInt, h compareValues.
package w7;

public final class a_2 {
    private a_2() {
    }

    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int h(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

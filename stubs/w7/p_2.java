// Stand-in for kotlin.jvm.internal.Intrinsics under the obfuscated name w7.p_2 (u7.p_2's members, and f compare).
package w7;

public class p_2 extends u7.p_2 {
    protected p_2() {
    }

    public static int f(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int f(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}

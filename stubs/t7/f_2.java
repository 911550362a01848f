// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name t7.f_2: d(p1, p2, p3) is its invoke.
package t7;

public interface f_2 extends kotlin.jvm.functions.Function3, g7.e_2 {
    Object d(Object p1, Object p2, Object p3);

    // A suspend lambda called from Kotlin gets a continuation the obfuscated code can cast.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, k7.a_2.own(p3));
    }
}

// Stand-in for kotlin.jvm.functions.Function2 under the obfuscated name t7.e_2: f(p1, p2) is its invoke(p1, p2).
package t7;

public interface e_2 extends kotlin.jvm.functions.Function2, g7.e_2 {
    Object f(Object p1, Object p2);

    // A suspend lambda called from Kotlin gets a continuation the obfuscated code can cast.
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, k7.a_2.own(p2));
    }
}

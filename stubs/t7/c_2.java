// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name t7.c_2: i(p1) is its invoke(p1).
package t7;

public interface c_2 extends kotlin.jvm.functions.Function1, g7.e_2 {
    Object i(Object p1);

    // A suspend lambda called from Kotlin gets a continuation the obfuscated code can cast.
    @Override
    default Object invoke(Object p1) {
        return i(k7.a_2.own(p1));
    }
}

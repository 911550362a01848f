// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name t7.g_2: p(p1, .., p4) is its invoke.
package t7;

public interface g_2 extends kotlin.jvm.functions.Function4, g7.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, k7.a_2.own(p4));
    }
}

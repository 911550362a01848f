// Stand-in for kotlin.jvm.functions.Function4 under the obfuscated name v7.g_2: o(p1, .., p4) is its invoke (t7.g_2's p).
package v7;

public interface g_2 extends t7.g_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}

// Stand-in for kotlin.jvm.functions.Function5 under the obfuscated name t7.h_2: j(p1, .., p5) is its invoke.
package t7;

public interface h_2 extends kotlin.jvm.functions.Function5, g7.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, k7.a_2.own(p5));
    }
}

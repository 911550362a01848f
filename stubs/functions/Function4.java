// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4; implementers give invoke.
package functions;

public interface Function4 extends t7.g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under the invented name t7.Function3; implementers give invoke or d.
package t7;

public interface Function3 extends v7.f_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

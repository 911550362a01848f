// Stand-in for kotlin.jvm.functions.Function2 under the invented name t7.Function2; implementers give invoke or f.
package t7;

public interface Function2 extends v7.e_2 {
    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

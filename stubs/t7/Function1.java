// Stand-in for kotlin.jvm.functions.Function1 under the invented name t7.Function1; implementers give invoke(p1) or i(p1).
package t7;

public interface Function1 extends v7.c_2 {
    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}

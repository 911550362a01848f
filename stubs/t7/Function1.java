// Stand-in for kotlin.jvm.functions.Function1 under the invented name t7.Function1; implementers give invoke(p1), i(p1) or h(p1).
package t7;

public interface Function1 extends v7.c_2 {
    // i(p1) stays v7.c_2's h(p1), so a class that gives any one of the three runs it.
    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}

// Stand-in for kotlin.jvm.functions.Function1 under the obfuscated name v7.c_2: h(p1) is its invoke (t7.c_2's i).
package v7;

public interface c_2 extends t7.c_2 {
    Object h(Object p1);

    @Override
    default Object i(Object p1) {
        return h(p1);
    }
}

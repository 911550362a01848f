// Stand-in for kotlin.jvm.functions.Function6 under the obfuscated name t7.i_2.
package t7;

public interface i_2 extends kotlin.jvm.functions.Function6, g7.e_2 {
    // The one implementer in the sources does not carry its invoke.
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("invoke is not implemented by " + getClass().getName());
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under the obfuscated name v7.f_2: e(p1, p2, p3) is its invoke (t7.f_2's d).
package v7;

public interface f_2 extends app.functions.ItemContent {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object d(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the obfuscated name t7.a_2: a() is its invoke().
package t7;

public interface a_2 extends kotlin.jvm.functions.Function0, g7.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under the invented name t7.Function0; implementers give invoke() or a().
package t7;

public interface Function0 extends v7.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}

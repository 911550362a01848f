// Stand-in for kotlin.ResultKt and kotlin.LazyKt under the invented name stdlib.ResultKt: check is throwOnFailure.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void check(Object result) {
        g7.a_2.e(result);
    }

    public static Lazy lazy(kotlin.jvm.functions.Function0<?> initializer) {
        return (Lazy) g7.a_2.d(initializer);
    }
}

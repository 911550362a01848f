// Stand-in for kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt under the obfuscated name g7.a_2: e is
// throwOnFailure, b createFailure, d lazy and a addSuppressed.
package g7;

public final class a_2 {
    private a_2() {
    }

    // Throws the failure a result holds, whether made here (m_2) or by Kotlin code.
    public static void e(Object result) {
        Throwable failure = e7.n_2.a(result);
        if (failure != null) {
            a_2.<RuntimeException>raise(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable failure) throws T {
        throw (T) failure;
    }

    public static Object b(Throwable exception) {
        return new m_2(exception);
    }

    public static p_2 d(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new stdlib.Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void a(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}

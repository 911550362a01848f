// Stand-in for kotlin.Result's exceptionOrNull under the obfuscated name e7.n_2, for a failure of either kind.
package e7;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

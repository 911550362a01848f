// Stand-in for kotlin.Result's exceptionOrNull under the obfuscated name g7.n_2.
package g7;

public final class n_2 {
    private n_2() {
    }

    public static Throwable a(Object result) {
        return e7.n_2.a(result);
    }
}

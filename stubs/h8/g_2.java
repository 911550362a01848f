// Stand-in for kotlinx.coroutines.CancellableContinuation under the obfuscated name h8.g_2: l is resumeWith, n cancel.
package h8;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Object result) {
        resumeWith(result);
    }

    default boolean n(Throwable cause) {
        return cancel(cause);
    }
}

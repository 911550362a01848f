// Stand-in for the Compose runtime's error helpers (ComposerKt.composeImmediateRuntimeError) under the obfuscated name u0.t_2.
package u0;

public final class t_2 {
    private t_2() {
    }

    /** Fails with the message, as the runtime does for a broken invariant. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}

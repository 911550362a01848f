// Stand-in for Compose ui-text's InlineClassHelper (throwIllegalArgumentException) under the obfuscated name u2.a_2.
package u2;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException) under the invented name app.checks.Require.
package app.checks;

public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

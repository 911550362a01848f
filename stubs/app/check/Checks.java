// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (throwIllegalArgumentException) under the invented name app.check.Checks.
package app.check;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

package ui;

/** A screen's error as the user reads it: the text of its string resource. */
public final class ErrorTexts {
    private ErrorTexts() {
    }

    public static String message(s9.d_2 error, Object composer) {
        return a.a_2.I(error.a, composer);
    }
}

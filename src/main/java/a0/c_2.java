package a0;

/**
 * Small lambdas (the app's and AndroidX's) that the release build merged into one class; kind selects the body.
 */
public final class c_2 implements v7.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 1:
                // SystemBarStyle.auto's dark-mode check: the night bits of the configuration.
                android.content.res.Resources resources = (android.content.res.Resources) value;
                return (resources.getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES;
            case 3:
                // One byte of a digest as two lower-case hex digits.
                return String.format("%02x", (Byte) value);
            case 27:
                // The diary's filter debounce: typing in the search waits a moment, chips apply at once.
                return ((app.health.DiaryFilter) value).query.isEmpty() ? 0L : 300L;
            default:
                throw new IllegalStateException("a0.c_2 kind " + kind);
        }
    }
}

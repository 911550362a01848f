package theme;

/** Spacing of the diary and entry screens, in dp: the same as app.theme.Dimens. */
public final class Dimens {
    public static final float screenPadding = app.theme.Dimens.screenPadding;

    private Dimens() {
    }
}

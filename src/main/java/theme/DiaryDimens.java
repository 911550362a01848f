package theme;

/** Spacing of the pet screens, in dp: the side padding is the screens' own (app.theme.Dimens). */
public final class DiaryDimens {
    public static final float horizontalPadding = app.theme.Dimens.screenPadding;

    private DiaryDimens() {
    }
}

package app.ui.theme;

/** Spacing of the health screens, in dp; the screens' side padding is app.theme.Dimens.spacingLarge. */
public final class Dimens {
    public static final float screenPadding = app.theme.Dimens.spacingLarge;

    private Dimens() {
    }
}

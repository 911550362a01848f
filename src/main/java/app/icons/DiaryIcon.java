package app.icons;

/** The app's drawn icons: the last of the chain of names rooted at theme.DiaryIcon, the class of its constants. */
public final class DiaryIcon extends app.theme.DiaryIcon {
    public DiaryIcon(String name) {
        super(name);
    }
}

package app.design;

/** The app's drawn icons under the name the milestone and draft rows use; the constants are theme.DiaryIcon's. */
public class DiaryIcon extends app.theme.DiaryIcon {
    protected DiaryIcon(String name) {
        super(name);
    }
}

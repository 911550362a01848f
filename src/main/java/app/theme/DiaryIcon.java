package app.theme;

/** The app's drawn icons under the name these screens use; one of the chain of names rooted at theme.DiaryIcon, which holds the constants. */
public class DiaryIcon extends w_2 {
    protected DiaryIcon(String name) {
        super(name);
    }
}

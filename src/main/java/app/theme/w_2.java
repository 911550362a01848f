package app.theme;

/** The app's drawn icons under the name the settings rows use; one of the chain of names rooted at theme.DiaryIcon, which holds the constants. */
public class w_2 extends app.ui.theme.DiaryIcon {
    protected w_2(String name) {
        super(name);
    }
}

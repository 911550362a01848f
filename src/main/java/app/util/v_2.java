package app.util;

/**
 * The shared composables under the name the settings screens call them by: verticalScroll (n0),
 * rememberScrollState (h0), the divider (f) and the section title (o).
 */
public final class v_2 {
    private v_2() {
    }

    public static e1.r_2 n0(Object modifier, Object scrollState) {
        return AppHelpers.verticalScroll((e1.r_2) modifier, scrollState);
    }

    public static Object h0(Object composer) {
        return AppHelpers.rememberScrollState(composer);
    }

    /** Divider(modifier). */
    public static void f(Object modifier, Object composer, int changed, int defaults) {
        AppHelpers.Divider(modifier, composer, changed, defaults);
    }

    /** SectionHeader(title, modifier, actionLabel, onAction). */
    public static void o(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed,
            int defaults) {
        uistub.Components.sectionHeader(composer, title, (defaults & 2) != 0 ? null : modifier, actionLabel, onAction);
    }
}

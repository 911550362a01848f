// Stand-in for functions that the release build merged under the obfuscated name f9.l_2: navigation-compose's composable (E), bringIntoView (A), Hilt's EntryPoints.get (M), Modifier.border (z), Constraints.fitPrioritizingWidth (K), and the app's small composables (e, f, g, h, i, k, n, u) as what they show.
package f9;

import composestub.ComposerCore;
import ru.oblanix.zapiskihvost.R;
import uistub.Components;
import uistub.Ui;

public final class l_2 {
    private l_2() {
    }

    /** BringIntoViewResponder's bring-into-view request: with nothing laid out there is nothing to scroll. */
    public static Object A(Object responder, Object requester, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** NavGraphBuilder.composable(route, arguments, ..., content), with the defaults mask last. */
    public static void E(Object builder, String route, Object arguments, Object content, int defaults) {
        uistub.Nav.composable(builder, route, arguments, content);
    }

    /** EntryPoints.get(component, entryPoint). */
    public static <T> T M(Object component, Class<T> entryPoint) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    /** Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight): the bounds fit the stand-in's Constraints as they are. */
    public static long K(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return c3.b_2.a(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier is kept as it is. */
    public static e1.Modifier z(Object modifier, float width, long color, Object shape) {
        return (e1.Modifier) modifier;
    }

    /** A divider line between sections: an empty layout. */
    public static void e(Object modifier, Object composer, int changed, int defaults) {
        Ui.layout(composer, null, Ui.arg(modifier, defaults, 1, androidx.compose.ui.Modifier.Companion), null);
    }

    /** The loading state of a screen: a progress indicator. */
    public static void f(Object modifier, Object composer, int changed, int defaults) {
        Components.loading(composer, Ui.arg(modifier, defaults, 1, null));
    }

    /** The mood of an entry as its label; no mood shows nothing. */
    public static void g(Object mood, Object modifier, boolean compact, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x4d6f);
        if (mood != null) {
            Ui.text(c, uistub.Res.string(moodLabel(((Enum<?>) mood).name()), c), Ui.arg(modifier, defaults, 2, null));
        }
        c.endReplaceGroup();
    }

    private static int moodLabel(String mood) {
        switch (mood) {
            case "HAPPY":
                return R.string.mood_happy;
            case "CALM":
                return R.string.mood_calm;
            case "CURIOUS":
                return R.string.mood_curious;
            case "SLEEPY":
                return R.string.mood_sleepy;
            case "ANXIOUS":
                return R.string.mood_anxious;
            case "UNWELL":
                return R.string.mood_unwell;
            default:
                return R.string.mood_none;
        }
    }

    /** A card around content (a column scope's composable), clickable when onClick is given. */
    public static void h(Object modifier, boolean accent, Object onClick, Object content, Object composer, int changed, int defaults) {
        Components.card(composer, Ui.arg(modifier, defaults, 1, null), Ui.arg(onClick, defaults, 4, null), content);
    }

    /** The saving indicator over a form, while visible. */
    public static void i(boolean visible, Object modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x5376);
        if (visible) Components.loading(c, modifier);
        c.endReplaceGroup();
    }

    /** A photo from its uri, shown by its description. */
    public static void k(Object uri, String description, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        Components.image(composer, uri, description, modifier);
    }

    /** A section title with an optional action button (actionLabel, onAction). */
    public static void n(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        Components.sectionHeader(composer, title, Ui.arg(modifier, defaults, 2, null), Ui.arg(actionLabel, defaults, 4, null),
                Ui.arg(onAction, defaults, 8, null));
    }

    /** A text field of value with its hint, for text over minLines lines. */
    public static void u(String value, Object onValueChange, String placeholder, Object modifier, boolean singleLine, int minLines,
            Object keyboardOptions, Object keyboardActions, Object composer, int changed, int defaults) {
        Components.textField(composer, value, onValueChange, placeholder, Ui.arg(modifier, defaults, 8, null));
    }
}

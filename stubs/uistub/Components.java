// Stand-in helper for the app's small composables (merged under f9.l_2 and named by the C hubs CoroutineIntrinsics and Widgets): what each shows in the node tree.
package uistub;

import composestub.ComposerCore;
import composestub.Node;
import kotlin.jvm.functions.Function2;

public final class Components {
    private Components() {
    }

    /** A composable of (composer, changed) showing the text, or null without one. */
    public static Function2<Object, Object, Object> text(String text) {
        return text == null ? null : (c, ch) -> {
            Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A section title with an action button when both actionLabel and onAction are given. */
    public static void sectionHeader(Object composer, String title, Object modifier, String actionLabel, Object onAction) {
        Ui.layout(composer, Policy.row(null, null), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ComposerCore k = (ComposerCore) c;
                    Ui.text(k, title, null);
                    k.startReplaceGroup(0x5361);
                    if (actionLabel != null && onAction != null) Widgets.button(k, "Button", onAction, null, true, text(actionLabel));
                    k.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A text field of value, with its label (or placeholder) shown inside it. */
    public static void textField(Object composer, String value, Object onValueChange, String label, Object modifier) {
        Widgets.textField(composer, "TextField", value, onValueChange, modifier, true, text(label), null);
    }

    /** A loading state: a progress indicator. */
    public static void loading(Object composer, Object modifier) {
        Widgets.progress(composer, modifier, null);
    }

    /** A card around content (a column scope's composable), clickable when onClick is given. */
    public static void card(Object composer, Object modifier, Object onClick, Object content) {
        Ui.node(composer, "Card", modifier, n -> n.onClick = onClick, Widgets.scoped(content));
    }

    /** A chip that shows its label and selection and takes a click. */
    public static void chip(Object composer, String label, Object onClick, boolean selected, Object modifier) {
        Widgets.item(composer, "Chip", selected, onClick, modifier, true, text(label));
    }

    /** A photo from its uri, shown by its description. */
    public static void image(Object composer, Object uri, String description, Object modifier) {
        Node n = Ui.node(composer, "Image", modifier, node -> node.contentDescription = description, null);
        n.value = uri;
    }

    /** A button with its label. */
    public static void button(Object composer, String label, Object onClick, Object modifier, boolean enabled) {
        Widgets.button(composer, "Button", onClick, modifier, enabled, text(label));
    }

    /** A switch or check box (kind) with its label inside, so that a click on the label toggles it. */
    public static void toggleRow(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, String label) {
        Ui.node(composer, kind, modifier, n -> {
            n.checked = checked;
            n.onToggle = onCheckedChange;
        }, text(label));
    }

    /** An empty state: title, body and, when given, the action button. */
    public static void emptyState(Object composer, String title, String body, String actionLabel, Object onAction, Object modifier) {
        Ui.layout(composer, Policy.column(null, null), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ComposerCore k = (ComposerCore) c;
                    Ui.text(k, title, null);
                    Ui.text(k, body, null);
                    k.startReplaceGroup(0x4561);
                    if (actionLabel != null && onAction != null) button(k, actionLabel, onAction, null, true);
                    k.endReplaceGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A line of text (a label, a status, a title). */
    public static void label(Object composer, String text, Object modifier) {
        Ui.text(composer, text, modifier);
    }

    /** A pet's avatar: its photo, described by the name, or the name's first letter. */
    public static void avatar(Object composer, String photoPath, String name, Object modifier) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(0x4176);
        if (photoPath != null) image(c, photoPath, name, modifier);
        else Ui.text(c, name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase(), modifier);
        c.endReplaceGroup();
    }
}

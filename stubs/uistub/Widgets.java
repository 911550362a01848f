// Stand-in helper for the material3 and foundation widgets: what each puts in the node tree (kind, text, handlers, state) and which of its slots it composes.
package uistub;

import androidx.compose.ui.node.ModifierOnNode;
import composestub.ComposerCore;
import composestub.Node;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    private Widgets() {
    }

    /** A composable lambda of (composer, changed) that composes the given slots in turn (nulls skipped). */
    public static Function2<Object, Object, Object> slots(Object... slots) {
        return (c, ch) -> {
            for (Object s : slots) Ui.content(s, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable lambda of (composer, changed) that composes a slot of (scope, composer, changed) with the layout scope. */
    public static Function2<Object, Object, Object> scoped(Object slot) {
        return (c, ch) -> {
            Ui.content(slot, Scope.INSTANCE, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Whether bit i of a defaults mask is set: the caller left argument i to its default. */
    public static boolean dflt(int defaults, int i) {
        return (defaults & (1 << i)) != 0;
    }

    /** A node made by factory in its own group; the modifier is applied before update. */
    public static Node emit(Object composer, String kind, Supplier<Node> factory, Object modifier, Consumer<Node> update,
            Object content) {
        ComposerCore c = (ComposerCore) composer;
        c.startReplaceGroup(kind.hashCode());
        c.startNode();
        if (c.inserting) c.createNode((kotlin.jvm.functions.Function0<Node>) factory::get);
        else c.useNode();
        Node n = c.currentNode();
        Ui.resetHandlers(n);
        ModifierOnNode.apply(n, modifier);
        if (update != null) update.accept(n);
        Ui.content(content, c);
        c.endNode();
        c.endReplaceGroup();
        return n;
    }

    /** Button, TextButton, OutlinedButton: a clickable node around its content. */
    public static Node button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        return Ui.node(composer, kind, modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, scoped(content));
    }

    /** IconButton: a clickable node around its icon; the icon's content description names it. */
    public static Node iconButton(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        return Ui.node(composer, "IconButton", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, content);
    }

    /** A dialog or popup node: its content composed inside it; dismiss() calls onDismissRequest. */
    public static Node dialog(Object composer, String kind, Object onDismissRequest, Object modifier, Object content) {
        return emit(composer, kind, () -> new DialogNode(kind), modifier, n -> ((DialogNode) n).onDismissRequest = onDismissRequest,
                content);
    }

    /** Checkbox, Switch, RadioButton: checked state and a handler of the new state (null for a read-only one). */
    public static Node toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return Ui.node(composer, kind, modifier, n -> {
            n.checked = checked;
            n.onToggle = onCheckedChange;
            n.enabled = enabled;
        }, null);
    }

    /** A text field: its current text, its label and placeholder composed inside, the handler of new text. */
    public static Node textField(Object composer, String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder) {
        return Ui.node(composer, kind, modifier, n -> {
            n.value = value;
            n.onValueChange = onValueChange;
            n.enabled = enabled;
        }, slots(label, placeholder));
    }

    /** A container that shows nothing of its own (Surface, Card, Scaffold, bars): its slots in order. */
    public static Node container(Object composer, String kind, Object modifier, Object content) {
        return Ui.node(composer, kind, modifier, null, content);
    }

    /** A selectable item (NavigationBarItem, Tab, FilterChip): selected state and click, with its slots inside. */
    public static Node item(Object composer, String kind, boolean selected, Object onClick, Object modifier, boolean enabled,
            Object content) {
        return Ui.node(composer, kind, modifier, n -> {
            n.selected = selected;
            n.onClick = onClick;
            n.enabled = enabled;
        }, content);
    }

    /** A progress indicator; value is its progress (0 to 1), or null while indeterminate. */
    public static Node progress(Object composer, Object modifier, Object progress) {
        return Ui.node(composer, "ProgressIndicator", modifier, n -> n.value = progress == null ? null : composestub.Fn.call(progress),
                null);
    }

    /** An icon or image: shows only its content description (null for a decorative one). */
    public static Node icon(Object composer, Object modifier, String contentDescription) {
        return Ui.node(composer, "Icon", modifier, n -> n.contentDescription = contentDescription, null);
    }
}

// Stand-in for the layout node of Compose UI: only what would be shown, its semantics and handlers; no measuring or drawing.
package composestub;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of what a composition shows. Node factories create these; setters and modifiers fill
 * in the properties. The composition rebuilds {@link #children} from its groups after each pass.
 */
public class Node {
    /** What the node is: "Layout", "Text", "Button", "TextField", "Dialog", "Image", ... */
    public String kind;
    public String text;
    public String contentDescription;
    public String testTag;
    /** A function of no arguments (kotlin Function0 or any of its names). */
    public Object onClick;
    public Object onLongClick;
    /**
     * A function of one argument: the new text (a String) of a text field, the new value of a
     * slider or choice. Where the widget takes another type, the UI stand-in wraps the handler.
     */
    public Object onValueChange;
    /** A function of one Boolean argument for switches and check boxes; {@link #checked} is the state. */
    public Object onToggle;
    public Boolean checked;
    /** Current value of a text field or slider. */
    public Object value;
    public boolean enabled = true;
    public boolean selected;
    /** Raw modifier and other values the UI stand-in keeps on the node. */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("Layout");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public boolean isClickable() {
        return onClick != null || onToggle != null;
    }

    /** Runs the click handler, or flips a toggle. */
    public void click() {
        if (!enabled) throw new IllegalStateException("Node is disabled: " + this);
        if (onClick != null) Fn.call(onClick);
        else if (onToggle != null) Fn.call(onToggle, checked == null || !checked);
        else throw new IllegalStateException("Node has no click handler: " + this);
    }

    /** Replaces the text of a text field with the given text, through its change handler. */
    public void type(String newText) {
        if (onValueChange == null) throw new IllegalStateException("Node takes no text: " + this);
        Fn.call(onValueChange, newText);
    }

    /** Text of this node and of its descendants, joined. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        Nodes.collectText(this, sb);
        return sb.toString();
    }

    @Override
    public String toString() {
        return Nodes.describe(this);
    }
}

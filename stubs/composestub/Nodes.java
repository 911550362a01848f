// Stand-in helpers over the node tree of a composition: print it, find a node by its text, click it, type into it.
package composestub;

import java.util.ArrayList;
import java.util.List;

public final class Nodes {
    private Nodes() {
    }

    /** The tree as text, one node a line; layout nodes that show nothing are folded into their children. */
    public static String print(Node root) {
        StringBuilder sb = new StringBuilder();
        print(root, 0, sb);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb) {
        boolean shown = shows(n) || depth == 0;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(describe(n)).append('\n');
        }
        for (Node c : n.children) print(c, shown ? depth + 1 : depth, sb);
    }

    private static boolean shows(Node n) {
        return n.text != null || n.contentDescription != null || n.isClickable() || n.onValueChange != null
                || n.testTag != null || !"Layout".equals(n.kind);
    }

    public static String describe(Node n) {
        StringBuilder sb = new StringBuilder(n.kind == null ? "Node" : n.kind);
        if (n.text != null) sb.append(" \"").append(n.text).append('"');
        if (n.value != null && n.onValueChange != null) sb.append(" value=\"").append(n.value).append('"');
        if (n.contentDescription != null) sb.append(" desc=\"").append(n.contentDescription).append('"');
        if (n.testTag != null) sb.append(" tag=").append(n.testTag);
        if (n.onClick != null) sb.append(" [click]");
        if (n.onToggle != null) sb.append(" [toggle]");
        if (n.onValueChange != null) sb.append(" [input]");
        if (n.checked != null) sb.append(n.checked ? " [on]" : " [off]");
        if (n.selected) sb.append(" [selected]");
        if (!n.enabled) sb.append(" [disabled]");
        return sb.toString();
    }

    static void collectText(Node n, StringBuilder sb) {
        if (n.text != null) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(n.text);
        }
        for (Node c : n.children) collectText(c, sb);
    }

    /** All nodes, depth first. */
    public static List<Node> all(Node root) {
        List<Node> out = new ArrayList<>();
        walk(root, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) walk(c, out);
    }

    /** The first node whose text or content description is the given text, or null. */
    public static Node find(Node root, String text) {
        for (Node n : all(root)) if (text.equals(n.text) || text.equals(n.contentDescription)) return n;
        for (Node n : all(root)) {
            if ((n.text != null && n.text.contains(text)) || (n.contentDescription != null && n.contentDescription.contains(text))) return n;
        }
        return null;
    }

    /** Like find, but fails when there is no such node. */
    public static Node get(Node root, String text) {
        Node n = find(root, text);
        if (n == null) throw new AssertionError("No node with text \"" + text + "\" in:\n" + print(root));
        return n;
    }

    /** The node itself or its nearest ancestor that takes a click. */
    public static Node clickable(Node n) {
        for (Node p = n; p != null; p = p.parent) if (p.isClickable()) return p;
        return null;
    }

    /** Finds the node with the text and clicks it (or its clickable ancestor). */
    public static void click(Node root, String text) {
        Node n = clickable(get(root, text));
        if (n == null) throw new AssertionError("Nothing clickable at \"" + text + "\" in:\n" + print(root));
        n.click();
    }

    /** The text field labelled or showing the text (or the node itself or a descendant taking input). */
    public static Node input(Node root, String text) {
        Node n = get(root, text);
        for (Node p = n; p != null; p = p.parent) if (p.onValueChange != null) return p;
        for (Node d : all(n)) if (d.onValueChange != null) return d;
        throw new AssertionError("No text field at \"" + text + "\" in:\n" + print(root));
    }

    /** Types text into the field found by its label or current text. */
    public static void type(Node root, String label, String text) {
        input(root, label).type(text);
    }

    /** Whether some node shows the text. */
    public static boolean has(Node root, String text) {
        return find(root, text) != null;
    }

    /** The node tree of the first composing view (app.ui2.l1_2) in the view hierarchy under v, or null. */
    public static Node root(android.view.View v) {
        if (v instanceof app.ui2.l1_2) return ((app.ui2.l1_2) v).getRootNode();
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                Node n = root(g.getChildAt(i));
                if (n != null) return n;
            }
        }
        return null;
    }

    /** The node tree shown by an activity. */
    public static Node root(android.app.Activity activity) {
        return root(activity.getWindow().getDecorView());
    }
}

// Stand-in for foundation's text context menu item (ContextMenuItem) under the obfuscated name r.h_2: c is an item node with the label, clicked with onClick; its icon is not drawn.
package r;

public final class h_2 {
    private h_2() {
    }

    public static void c(String label, Object colors, Object modifier, Object leadingIcon, Object onClick, Object composer, int changed) {
        uistub.Ui.node(composer, "ContextMenuItem", modifier, n -> {
            n.text = label;
            n.onClick = onClick;
        }, null);
    }
}

// Stand-in for the receiver scopes of layouts (RowScopeInstance, FlowRowScopeInstance, ...): one object under every scope name; their modifiers are plain elements.
package uistub;

public class Scope implements layout.FlowRowScope, app.layout.ModifierTransform {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }

    /** A button's row scope under the name app.layout.ModifierTransform: its modifiers are plain elements, kept as they are. */
    @Override
    public g1.r_2 transform(g1.r_2 modifier) {
        return modifier;
    }

    @Override
    public String toString() {
        return "Scope";
    }
}

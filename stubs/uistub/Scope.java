// Stand-in for the receiver scopes of layouts (RowScopeInstance, FlowRowScopeInstance, ...): one object under every scope name; their modifiers are plain elements.
package uistub;

public class Scope implements layout.FlowRowScope {
    public static final Scope INSTANCE = new Scope();

    protected Scope() {
    }

    @Override
    public String toString() {
        return "Scope";
    }
}

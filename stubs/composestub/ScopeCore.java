// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group that re-runs its block when a state it read changes.
package composestub;

public class ScopeCore {
    /** The restart block (composer, changed) under the field names the compiled code writes. */
    public Object d;
    public Object block;
    Group group;
    Composition composition;
    LocalMap locals;
    boolean invalid;
    boolean requiresRecompose;

    public ScopeCore() {
    }

    Object restartBlock() {
        return d != null ? d : block;
    }

    boolean isValid() {
        return group != null && !group.removed;
    }

    /** Marks the scope to be composed again on the next frame. */
    public void invalidate() {
        if (composition == null || !isValid()) return;
        ScopeCore s = this;
        // A scope whose caller set no restart block is restarted through its parent.
        while (s != null && s.restartBlock() == null) s = s.parentScope();
        if (s == null) {
            composition.invalidateAll();
            return;
        }
        s.invalid = true;
        composition.scheduleRecompose();
    }

    ScopeCore parentScope() {
        for (Group g = group.parent; g != null; g = g.parent) if (g.scope != null) return g.scope;
        return null;
    }

    /** The block under its other name (updateScope). */
    public void updateScope(Object block) {
        this.d = block;
    }

    /** Marks the scope as used by a read; recording reads needs nothing more here. */
    public void d() {
    }

    public boolean getValid() {
        return isValid();
    }
}

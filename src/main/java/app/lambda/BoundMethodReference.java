/*
 * Runs one of two no-argument entry editor actions as an Action, choosing the action by the kind
 * given to the constructor and always returning Unit.
 */
package app.lambda;

import app.entry.EntryEditorViewModel;

/** Bound references of no argument to the entry editor's actions: 21 insertSuggestion, 22 nextSuggestion. */
public final class BoundMethodReference extends w7.m_2 implements app.functions.Action {
    public final int kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind other than 21, not only 22, falls to nextSuggestion, and the receiver must be
        // an EntryEditorViewModel or the cast throws.
        if (kind == 21) ((EntryEditorViewModel) e).insertSuggestion();
        else ((EntryEditorViewModel) e).nextSuggestion();
        return kotlin.Unit.INSTANCE;
    }
}

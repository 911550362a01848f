/*
 * Keeps the arguments of one call to AppComponents.showSpeciesSelector and makes that call again
 * with them whenever invoked, returning Unit.
 */
package app.nav;

import app.health.EntryStatus;
import app.ui.components.AppComponents;

/** Recomposes the mood picker with the arguments and flags it was called with. */
public final class SpeciesSelectorScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final EntryStatus selected;
    final v7.c_2 onSelect;
    final boolean enabled;
    final int changed;

    public SpeciesSelectorScope(EntryStatus selected, v7.c_2 onSelect, boolean enabled, int changed) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The low bit is set before u0.b_2.x, so a stored 6 goes in as 7.
        AppComponents.showSpeciesSelector(selected, onSelect, enabled, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

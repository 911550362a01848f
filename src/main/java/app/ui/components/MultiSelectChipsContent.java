/*
 * Fills a lazy scope with one chip per element of items, in list order. Each chip shows a Tag's
 * name, or String.valueOf of any other item, so a null item reads "null". It is marked when the
 * captured set contains the item.
 */
package app.ui.components;

import java.util.List;
import java.util.Set;

/** A row of toggle chips (kind 16): each item by its name, marked while selected; a tap toggles it. */
public final class MultiSelectChipsContent implements v7.c_2 {
    final List items;
    final Set selected;
    final v7.c_2 onToggle;
    final int kind;

    public MultiSelectChipsContent(List items, Set selected, v7.c_2 onToggle, int kind) {
        this.items = items;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        for (Object item : items) {
            String label = item instanceof app.health.Tag ? ((app.health.Tag) item).name : String.valueOf(item);
            // Each element adds its own lazy item, so duplicate elements give duplicate chips.
            y.g_2.k(scope, (itemScope, c, ch) -> {
                v7.a_2 onClick = () -> {
                    // The tap hands back the item itself. The selected set is not changed here, so
                    // the mark moves only when a new set is passed in.
                    onToggle.h(item);
                    return kotlin.Unit.INSTANCE;
                };
                uistub.Components.chip(c, label, onClick, selected.contains(item), null);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

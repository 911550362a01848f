package components;

import app.ui.components.ZapTab;

/** A tab of the bottom bar tapped: asks to show its route. */
public final class TabClickLambda implements app.functions.Action {
    public final boolean selected;
    public final v7.c_2 onSelect;
    public final ZapTab tab;

    public TabClickLambda(boolean selected, v7.c_2 onSelect, ZapTab tab) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        onSelect.h(tab.route);
        return kotlin.Unit.INSTANCE;
    }
}

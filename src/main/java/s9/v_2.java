package s9;

import java.util.List;

import g7.f0_2;

/**
 * A lazy list row by its index, of another version's list (kind 0): the item's text, and a click
 * that hands the item to onClick. The palette (controller) is the screen's.
 */
public final class v_2 implements v7.g_2 {
    public final List items;
    public final v7.c_2 onClick;
    public final Object controller;
    public final int kind;

    public v_2(List items, v7.c_2 onClick, Object controller, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope, Object index, Object composerObject, Object changedObject) {
        if (this.kind != 0) {
            throw new IllegalStateException("s9.v_2 kind " + this.kind);
        }
        Object item = this.items.get((Integer) index);
        u0.s_2 composer = (u0.s_2) composerObject;
        uistub.Components.button(composer, String.valueOf(item), (v7.a_2) () -> this.onClick.h(item), null, true);
        return f0_2.a;
    }
}

/*
 * Collects menu entries in a list and renders them in insertion order. addItem wraps a label, an
 * optional icon and a click action in ContextMenuItemContent inside a c1.f_2. Content then calls
 * each stored entry with the same colors and composer.
 */
package ui.contextmenu;

import e1.s_2;

import u0.q1_2;

public final class ContextMenuContainer {
    public final s_2 items;

    public ContextMenuContainer() {
        this.items = new s_2();
    }

    public static void addItem(ContextMenuContainer container, v7.e_2 label, c1.f_2 icon, v7.a_2 onClick, int defaults) {
        // Bit 8 of defaults drops the icon. For example, defaults 8 gives an item without an icon
        // even when icon is non-null.
        c1.f_2 builder = (defaults & 8) != 0 ? null : icon;

        s_2 list = container.items;
        var contentProvider = new ContextMenuItemContent(label, builder, onClick);

		var key = 424163756;
        var item = new c1.f_2(key, contentProvider, true);
		list.add(item);
	}

    public final void Content(ContextMenuColors colors, u0.s_2 composer, int i) {
        composer.W(1320309496);

        int changed = (composer.f(colors) ? 4 : 2) | i | (composer.f(this) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 19) != 18)) {

            s_2 list = this.items;

			int dim = list.size();
            for (int i2 = 0; i2 < dim; i2++) {

				var contentObj = (v7.f_2) list.get(i2);
				// Only the bits in mask 14 (2, 4, 8) are forwarded, so each entry re-derives its
				// own colors flags.
				contentObj.e(colors, composer, changed & 14);
            }

        } else {
            composer.Q();
        }
        q1_2 targetScope = composer.r();

        // When composer.r() yields a scope, a new a0.s0_2 holding i, this and colors is stored in
        // its d field.
        if (targetScope != null)
			targetScope.d = new a0.s0_2(i, 15, this, colors);

    }
}

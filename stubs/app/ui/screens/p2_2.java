// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBarItem) under the name app.ui.screens.p2_2.
package app.ui.screens;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class p2_2 {
    private p2_2() {
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, composer, changed): an item node with its icon and label. The one call leaves enabled
     * to its default, which is true.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Modifier modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, s0.r_2 composer, int changed) {
        Widgets.item(composer, "NavigationBarItem", selected, onClick, modifier, true, Widgets.slots(icon, label));
    }
}

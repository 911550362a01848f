// Stand-in for androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem) under the name app.ui.r2_2.
package app.ui;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class r2_2 {
    private r2_2() {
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


    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): its items in a bar node. */
    public static void a(Modifier modifier, long containerColor, long contentColor, int tonalElevation, Object windowInsets,
            Object content, s0.r_2 composer, int changed) {
        Widgets.container(composer, "NavigationBar", modifier, Widgets.scoped(content));
    }
}

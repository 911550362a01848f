// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under its obfuscated name p0.t_2.
package p0;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class t_2 {
    private t_2() {
    }

    /**
     * TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
     * composer, changed, defaults): a bar node with its navigation icon, title and actions.
     */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, s0.r_2 composer, int changed, int defaults) {
        Widgets.container(composer, "TopAppBar", modifier, Widgets.slots(navigationIcon, title, Widgets.scoped(actions)));
    }
}

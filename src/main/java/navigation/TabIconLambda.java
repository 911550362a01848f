/*
 * Draws one bottom-bar tab's icon as a two-argument composable callback. It takes the composer and
 * change flags and tints tab.icon from the palette according to selected. All three fields are
 * final, so a different selection needs a new instance.
 */
package navigation;

import app.icons.IconComponents;
import app.ui.components.ZapTab;
import theme.DiaryEntryState;

/** The icon of a bottom-bar tab, in the accent colour while selected; its label names it. */
public final class TabIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ZapTab tab;
    public final boolean selected;
    public final DiaryEntryState colors;

    public TabIconLambda(ZapTab tab, boolean selected, DiaryEntryState colors) {
        this.tab = tab;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when the low two bits of changed are 2. For example, 6
        // gives 6 & 3 = 2, so it is false, and 3 gives true. When N returns false, Q runs and no
        // icon is drawn.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Only the tint depends on selected; the icon and its size of 24 stay the same for
            // both states.
            IconComponents.icon(tab.icon, null, selected ? colors.accent : colors.textMuted, 24, null, composer, 0, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

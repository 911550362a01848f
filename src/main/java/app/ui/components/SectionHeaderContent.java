package app.ui.components;

import app.diary.DiaryEntryState;

/** The section header's title slot: the title, and the subtitle below it when there is one. */
public final class SectionHeaderContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final DiaryEntryState colors;
    final String title;
    final String subtitle;
    final int kind;

    public SectionHeaderContent(DiaryEntryState colors, String title, String subtitle, int kind) {
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.ui.screens.i4_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131066);
            composer.V(0x53554254);
            if (subtitle != null) {
                app.ui.screens.i4_2.b(subtitle, null, colors.textHint, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131066);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package today

import app.design.DiaryEntryState
import app.ui.TodayDraftContent
import uistub.Components

/** Today's cards. */
object TodayCards {
    /** The card of today's draft (UiLambda 2): its row is TodayDraftContent kind 0 in the palette, and a tap opens the draft. */
    @JvmStatic
    fun entryCard(onClick: v7.a_2, composer: Any?, changed: Int) {
        val colors = (composer as u0.s_2).j(app.theme.AppTheme.LocalColors) as DiaryEntryState
        Components.card(composer, androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0f), onClick,
            c1.l_2.d(1523491520, TodayDraftContent(colors, 0), composer))
    }
}

package app.nav

import app.core.ScreenContext

/** An empty list's message (HealthSectionContent), built with the palette under its root name; 4 is the medications'. */
class EmptyListContent(screen: ScreenContext, kind: Int) : v7.f_2 {
    private val row = app.diary.HealthSectionContent(screen as app.theme.DiaryEntryState, kind)

    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = row.e(scope, composer, changed)
}

package app.ui

import app.core.ScreenContext

// The rows of the Today list (ListContentBuilder 0) under the names it builds them by.

/** Today's state. */
typealias DetailUiState = TodayState

/** The occasion notice (kind 0). */
typealias NoticeContent = ItemContentLambda

/** Today's entry section (kind 0) and the other state sections. */
typealias StateSectionContent = SettingsItemLambda

/** The memories header with its action (kind 0). */
typealias HeaderRowContent = ScreenSlotLambda

/**
 * The rows ComposeContentLambda draws, built with the palette under its root name: 0 the upcoming
 * care with its action, 1 a memory, the three-argument form the recent entries, 11 the backup's
 * Markdown and CSV buttons in one row, 12 and the settings form's form the settings rows.
 */
class ActionRowContent private constructor(private val row: ComposeContentLambda) : v7.f_2 {
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(ComposeContentLambda(first, second, third, kind))

    constructor(screen: ScreenContext, state: u0.y0_2<*>, onEntryClick: Function1<*, *>) :
        this(ComposeContentLambda(screen as theme.DiaryEntryState, state, onEntryClick as v7.c_2))

    constructor(screen: ScreenContext, form: app.backup2.SettingsForm, state: u0.y0_2<*>) :
        this(ComposeContentLambda(screen as theme.DiaryEntryState, form, state))

    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = row.e(scope, composer, changed)
}

/** The list's fixed items. */
object DetailListItems {
    /** The space under the last row. */
    @JvmField
    val footer = c1.f_2(-1296340452, { _: Any?, composer: Any?, _: Any? ->
        uistub.Ui.node(composer, "Spacer", null, null, null)
        Unit
    }, false)
}

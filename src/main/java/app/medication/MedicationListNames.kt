package app.medication

import app.core.ScreenContext
import app.ui.components.EditError
import ru.oblanix.zapiskihvost.R

// The rows of the medications list (ListContentBuilder 1) under the names it builds them by.

/** The view model that takes the list's actions. */
typealias MedicationHandler = MedicationsViewModel

/** The add button on top (HealthActionsRenderer 0). */
typealias MedicationTopContent = HealthActionsRenderer

/** A message row (ItemLabelContent), built with the palette under its root name. */
class StatusContent(source: EditError?, screen: ScreenContext, kind: Int) : v7.f_2 {
    private val row = ItemLabelContent(source, screen as app.diary.DiaryEntryState, kind)

    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? = row.e(scope, composer, changed)
}

/** The list's fixed items. */
object MedicationListItems {
    /** The header of today's intakes. */
    @JvmField
    val highlightedHeader = c1.f_2(-1160531232, { _: Any?, composer: Any?, _: Any? ->
        uistub.Components.sectionHeader(composer, a.a_2.I(R.string.health_intake_title, composer), null, null, null)
        Unit
    }, false)

    /** The space under the last row. */
    @JvmField
    val listEnd = c1.f_2(-2039165183, { _: Any?, composer: Any?, _: Any? ->
        uistub.Ui.node(composer, "Spacer", null, null, null)
        Unit
    }, false)
}

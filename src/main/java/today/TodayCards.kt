package today

import ru.oblanix.zapiskihvost.R
import uistub.Components

/** Today's cards. */
object TodayCards {
    /** The card of today's entry: the day is written already, and a tap opens the entry. */
    @JvmStatic
    fun entryCard(onClick: v7.a_2, composer: Any?, changed: Int) {
        Components.card(composer, null, onClick, { _: Any?, c: Any?, _: Any? ->
            Components.label(c, a.a_2.I(R.string.today_has_entry_title, c), null)
            Components.label(c, a.a_2.I(R.string.today_has_entry_body, c), null)
            Unit
        })
    }
}

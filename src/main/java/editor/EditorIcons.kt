package editor

import ru.oblanix.zapiskihvost.R
import uistub.Widgets

/** The icons of the bars' actions. */
object EditorIcons {
    /** The edit icon of the pet profile's header action (UiLambda 8; a composable of composer and changed). */
    @JvmField
    val actionIcon: Function2<Any?, Any?, Any?> = { composer, _ ->
        Widgets.icon(composer, null, a.a_2.I(R.string.action_edit, composer))
        Unit
    }
}

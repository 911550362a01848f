package editor

import uistub.Widgets

/** The icons of the editor's bars. */
object EditorIcons {
    /** The icon of the pet button in the editor's bar (a composable of composer and changed). */
    @JvmField
    val actionIcon: Function2<Any?, Any?, Any?> = { composer, _ ->
        Widgets.icon(composer, null, null)
        Unit
    }
}

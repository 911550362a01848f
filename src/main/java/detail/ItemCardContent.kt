package detail

import settings.SettingsItem
import uistub.Widgets

/** A settings item's card content (a column scope's composable): its title, which opens it. */
class ItemCardContent(val item: SettingsItem, val onClick: v7.a_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Widgets.item(composer, "SettingsItem", false, onClick, null, true, uistub.Components.text(item.title))
        return Unit
    }
}

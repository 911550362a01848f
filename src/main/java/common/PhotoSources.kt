package common

import core.PhotoSource
import uistub.Components

/** The photo source buttons of the photo sheet. */
object PhotoSources {
    /** A button that takes or chooses a photo, by its label. */
    @JvmStatic
    fun sourceButton(source: PhotoSource, label: String, onClick: v7.a_2, composer: Any?, changed: Int) {
        Components.button(composer, label, onClick, null, true)
    }
}

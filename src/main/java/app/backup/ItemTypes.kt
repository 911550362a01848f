package app.backup

/** The content type of a row by its index in [items] (kinds 4 intakes, 5 medications): the rows name none. */
class ItemTypes(val kind: Int, val items: List<*>) : v7.c_2 {
    override fun h(index: Any?): Any? = null
}

/** The rows of today's intakes (DetailComposables 3). */
typealias HighlightedItemContent = app.ui.components.DetailComposables

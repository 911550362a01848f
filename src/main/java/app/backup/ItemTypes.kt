package app.backup

/** The rows of today's intakes (DetailComposables 3). */
typealias HighlightedItemContent = app.ui.components.DetailComposables

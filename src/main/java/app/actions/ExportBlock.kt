package app.actions

/** Receives the progress of a long file operation, from 0 to 1. */
fun interface ExportBlock {
    operator fun invoke(progress: Float)
}

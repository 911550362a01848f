package app.health

/** A file operation failed: a download, a backup or a restore. */
object ImportErrorGeneric : ImportError()

package app.health

/** The record asked for does not exist. */
object NotFound : ImportError()

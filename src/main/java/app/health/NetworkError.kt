package app.health

/** The update server could not be reached or answered with something unreadable. */
object NetworkError : ImportError()

package app.health

/** The input broke a rule and was not saved. */
object ValidationError : ImportError()

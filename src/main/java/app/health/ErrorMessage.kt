package app.health

/** A failure described by the message of the exception that caused it (which may be null). */
data class ErrorMessage(val message: String?) : ImportError()

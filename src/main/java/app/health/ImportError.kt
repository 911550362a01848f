package app.health

/** What a failed operation reports; a Failure carries one. */
sealed class ImportError

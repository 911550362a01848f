package app.health

/** The backup lists photos that are not in the archive. */
object ImportErrorMissingPhotos : ImportError()

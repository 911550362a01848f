package model

/** The restore names the missing-photos error from here; the error itself is one of app.health's. */
typealias ImportErrorMissingPhotos = app.health.ImportErrorMissingPhotos

package model

/** A finished backup's counts under the name the settings' backup note (UiLambda 12) reads. */
typealias BackupSummary = app.health.BackupResult

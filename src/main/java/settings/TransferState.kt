package settings

/** The backup screen's state under the name the transfer progress (UiLambda 11) reads. */
typealias TransferState = app.backup2.BackupState

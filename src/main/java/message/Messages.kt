package message

import app.health.ImportError
import app.ui.components.EditError
import ru.oblanix.zapiskihvost.R

/** A message of the settings and backup screens, shown from its string resource. */
typealias ResourceMessage = EditError

/** The message a failed backup file operation shows: the file could not be read or written. */
fun errorMessage(error: ImportError): EditError = EditError(R.string.open_file_error)

package health

import app.health.ImportError
import app.health.ValidationError

/** The reasons the health sections' saves name; a Failure carries them as the app's errors. */
object FailureReason {
    /** The input broke a rule and was not saved. */
    @JvmField
    val INVALID: ImportError = ValidationError
}

package app.jobs

import app.di.AppComponent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.oblanix.zapiskihvost.ZapApplication

/**
 * The application's start-up work, launched in its scope so that onCreate does not wait. Kind 3
 * sets the reminders' alarms again from the database, as a boot does; a failure is only logged.
 */
class AppStartupJob(
    private val kind: Int,
    private val app: ZapApplication,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 3) { "No start-up job of kind $kind" }
        try {
            (app.c() as AppComponent).alarmProvider.get().syncReminders()
        } catch (e: Exception) {
            app.appLogger.error("Reminder alarms were not set at start", e)
        }
    }
}

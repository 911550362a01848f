package app.export

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import app.health.DaySummary
import app.health.Mode
import app.keys.Key
import app.keys.KeyDefaults
import app.state.Pair
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * A mood string that matches no Mode constant gives a null mood instead of throwing. Any positive
 * count marks the day.
 */
fun summarizeDay(count: Int, moodStr: String?): DaySummary {
  val mood = if (moodStr != null) runCatching { Mode.valueOf(moodStr) }.getOrNull() else null
  return DaySummary(count > 0, mood)
}

/**
 * Only an IOException becomes empty preferences. Every other error is rethrown unchanged.
 */
suspend fun FlowCollector<Preferences>.emitEmptyOnIoError(e: Throwable) {
  when (e) {
    is IOException -> emit(emptyPreferences())
    else -> throw e
  }
}

fun keepLatest(previous: Pair, next: Pair): Pair {
  // The older value's job is cancelled once a newer value replaces it
  (previous.source.job as Job).cancel(null)
  return next
}

suspend fun FlowCollector<Key>.sendFirstKey(keys: Array<Key>) {
  // First key that differs from the default, or the default if all are equal to it
  emit(keys.firstOrNull { it != KeyDefaults.none } ?: KeyDefaults.none)
}

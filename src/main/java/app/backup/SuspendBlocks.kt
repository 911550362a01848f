package app.backup

import app.choice.Choice
import app.choice.DefaultChoice
import app.health.DaySummary
import app.health.EntryStatus
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * Builds a DaySummary from a count and a nullable status name.
 * A name that is not an EntryStatus constant yields no status.
 */
suspend fun daySummary(count: Int, passthrough: String?): DaySummary {
    val total = count
    // A zero or negative count both mean no entry today.
    val hasEntryToday = total > 0
    // Any failure of the enum lookup maps to a null status instead of a default.
    val moodStatus = passthrough?.let { tag ->
        runCatching { EntryStatus.valueOf(tag) }.getOrNull()
    }
    return DaySummary(hasEntryToday, moodStatus)
}

/**
 * Rethrows anything but an IOException; on an IOException emits a replacement value instead.
 */
suspend fun rethrowOrEmit(collector: FlowCollector<Any>, cause: Throwable) {
    // Only IOException is recovered; every other throwable, cancellation included, propagates
    // unchanged.
    if (cause !is IOException) throw cause
    collector.emit(z3.b_2(true))
}

/**
 * Runs f(null) on the first value's b.g, then passes the second value along.
 */
suspend fun passAlong(lock: p4.x_2, dispatcher: p4.x_2): p4.x_2 {
    (lock.b.g as h8.b0_2).f(null)
    return dispatcher
}

/**
 * Emits the first value that is not DefaultChoice, or DefaultChoice when there is none.
 */
suspend fun emitFirstNotFallback(collector: FlowCollector<Choice>, args: Array<Choice>) {
    // An empty array, or one holding only DefaultChoice, yields DefaultChoice, so something is
    // always emitted.
    val after = args.firstOrNull { it != DefaultChoice } ?: DefaultChoice
    collector.emit(after)
}

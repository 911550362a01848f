/*
 * Routes packedValue to the owner's queue by mode: 0 schedules it non-eagerly, 2 eagerly, 1 wraps
 * it in an UpdateLambda at UserInput priority, and others go to a_2.a.
 */
package app.calrovio

import androidx.compose.foundation.gestures.a_2
import app.coroutine2.InputPriority

class PollingJob(
    private val owner: FlowOwner,
    private val mode: Int,
    private val packedValue: Long,
) {
    suspend fun run() =
        when (mode) {
            0 -> owner.queue.schedule(packedValue, eager = false)
            1 -> owner.queue.submit(InputPriority.UserInput, UpdateLambda(packedValue))
            2 -> owner.queue.schedule(packedValue, eager = true)
            else -> a_2.a(owner.queue, packedValue)
        }
}

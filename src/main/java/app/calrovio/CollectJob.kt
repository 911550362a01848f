/*
 * A mode-1 job waits on owner.pending for a Started event, then submits a mode-0 job at UserInput
 * priority that forwards each Message to the queue's dispatch until Idle or Done arrives. Both
 * share one Ref, so afterwards the outer loop reads which event ended the inner one.
 */
package app.calrovio

import app.coroutine2.InputPriority
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class CollectJob(
    private val mode: Int,
    private val owner: FlowOwner,
    private val next: Ref.ObjectRef<Any?>? = null,
) {
    /**
     * Mode 0 expects a Message callback and any other mode expects a CoroutineScope; passing the
     * wrong argument type fails the cast.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(argument: Any?) =
        if (mode == 0) collectLoop(argument as (Message) -> Unit) else launchCollector(argument as CoroutineScope)

    // Hands every Message to the collector until an Idle or Done event arrives.
    private suspend fun collectLoop(collector: (Message) -> Unit) {
        val next = this.next!!
        while (true) {
            when (val last = next.element) {
                is Idle -> break
                is Done -> break
                is Message -> collector(last)
            }
            // Any other element, including null, is simply replaced by the next received one.
            next.element = owner.pending?.receive()
        }
    }

    // Waits for a Started event, then runs the collect loop with UserInput priority.
    private suspend fun launchCollector(scope: CoroutineScope) {
        while (scope.isActive) {
            val next = Ref.ObjectRef<Any?>()
            next.element = owner.pending?.receive()
            val started = next.element as? Started ?: continue
            owner.onStarted(started)
            try {
                val collect = CollectJob(0, owner, next)
                owner.queue.submit(InputPriority.UserInput) {
                    collect.run { message: Message -> owner.queue.dispatch(message) }
                }
                when (val last = next.element) {
                    is Idle -> owner.onIdle(last)
                    is Done -> owner.onDone()
                }
            } catch (e: CancellationException) {
                // Cancellation during the submission is reported as completion.
                owner.onDone()
            }
        }
    }
}

// Stand-in for kotlinx.coroutines' StandaloneCoroutine, SupervisorJobImpl and ScopeCoroutine receivers, joined to
// the obfuscated names h8.a1_2, h8.q1_2 and h8.v_2 so that the obfuscated code can cast what it is given.
@file:OptIn(InternalCoroutinesApi::class)

package h8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext

/** The coroutine `launch` starts: a real coroutine, and the scope its block receives. */
open class LaunchedJob(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active), b0_2, v_2 {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    companion object {
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart,
                   block: Function2<Any?, Any?, Any?>): LaunchedJob {
            val job = LaunchedJob(scope.newCoroutineContext(context), !start.isLazy)
            @Suppress("UNCHECKED_CAST")
            job.start(start, job, block as suspend LaunchedJob.() -> Unit)
            return job
        }
    }
}

/** `SupervisorJob()`: a real supervisor job under the obfuscated CompletableJob name. */
class SupervisorJobRef private constructor(private val job: CompletableJob) : CompletableJob by job, q1_2 {
    constructor(parent: Job?) : this(SupervisorJob(parent))

    // As an element of a context this object stands for itself, so that a scope holds the job it was given.
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key == Job) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (key == Job) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext = ContextRef.plus(this, context)

    override fun toString(): String = job.toString()
}

/**
 * A suspend block run by a real builder (withContext, coroutineScope) receives a scope under the obfuscated
 * name, over the same context as the real one.
 */
class ScopeBlock(private val block: Function2<Any?, Any?, Any?>) : Function2<CoroutineScope, Any?, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Any?): Any? =
        block.invoke(if (scope is v_2) scope else m8.d_2(scope.coroutineContext), continuation)
}

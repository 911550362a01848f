/*
 * A one-argument suspend lambda that awaits owner.r and then n0.x0_2.b(owner, ...) in that order;
 * when caseIndex is not 0 it also sets owner.A to true after both finish. invoke starts a fresh
 * instance on the same owner, and label marks which of the two calls a resume returns from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pet

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class StartupLambda(
    val owner: n0.x0_2,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    var label: Int = 0

    override fun invoke(completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // A caseIndex other than 0 gives the new instance caseIndex 1, so for example 3 runs
            // the same branch as 1.
            0 -> StartupLambda(owner, continuation, 0).invokeSuspend(Result.success(Unit))
            else -> StartupLambda(owner, continuation, 1).invokeSuspend(Result.success(Unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // label becomes 1 before r so a resume lands in branch 1, which falls
                        // through to the second call; label 2 marks that b was the call that
                        // suspended.
                        label = 1
                        if (owner.r(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                if (n0.x0_2.b(owner, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            else -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        label = 1
                        if (owner.r(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.throwOnFailure()
                    }
                    2 -> {
                        result.throwOnFailure()
                        // A is set on both paths: here when b suspended and this is its resume,
                        // and below when b returned without suspending.
                        owner.A = true
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                label = 2
                if (n0.x0_2.b(owner, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                owner.A = true
            }
        }
        return Unit
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under the obfuscated name k7.a_2; root of the
// continuation and suspend-lambda names, built on the real ContinuationImpl so that kotlinx intercepts and resumes it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package k7

import kotlin.coroutines.Continuation

abstract class a_2(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), i7.Continuation, k7.Continuation, continuation.Continuation {

    // The real resumeWith loop calls invokeSuspend; the obfuscated state machines name it u and
    // read the raw result (a value or a failure).
    public override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)

    abstract fun u(result: Any?): Any?

    /** The continuation's context, as the obfuscated state machines read it. */
    val e: k7.h_2 get() = h8.ContextRef.of(context)

    companion object {
        /**
         * A continuation made by Kotlin or kotlinx code is wrapped in one of these names, so that
         * the obfuscated code can cast it; any other argument is returned as it is.
         */
        @JvmStatic
        fun own(arg: Any?): Any? =
            if (arg is Continuation<*> && arg !is a_2) app.coroutines.Continuation.Foreign(arg) else arg
    }
}

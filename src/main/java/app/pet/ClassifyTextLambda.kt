/*
 * A two-argument suspend lambda that turns its first argument into a TextClassifier via l1.a_2.c
 * and awaits n0.t_2.a with service, text, timeout and that classifier, finishing with Unit. invoke
 * starts a fresh copy made by create, which keeps the argument in result, and label tells a first
 * run from a resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.pet

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ClassifyTextLambda(
    val timeout: Long,
    completion: Continuation<Any?>?,
    val text: CharSequence,
    val service: n0.t_2
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0
    var result: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val classifier: TextClassifier = l1.a_2.c(scope)
        return (create(classifier, completion as Continuation<*>) as ClassifyTextLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val t = ClassifyTextLambda(timeout, completion as Continuation<Any?>, text, service)
        t.result = value
        return t as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                result.throwOnFailure()
                // This reads the field result set by create, not the parameter of the same name.
                val classifier: TextClassifier = l1.a_2.c(this.result)
                // label becomes 1 before the call so a resume lands in branch 1, which only
                // rethrows a failure.
                label = 1
                if (n0.t_2.a(service, text, timeout, classifier, this) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                result.throwOnFailure()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}

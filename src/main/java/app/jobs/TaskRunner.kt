/*
 * Dispatches one of three suspend jobs by kind and casts value and arg to the types that branch
 * expects, so passing the wrong types for a kind throws ClassCastException.
 */
package app.jobs

import app.pet.ui.TaskAction
import app.core2.ViewModelLambda
import app.state.ResultCallback
import app.util.ProgressLambda
import app.util.ProgressTask
import app.util.updatePresence
import app.mapping.h
import kotlinx.coroutines.CoroutineScope
import preview.f_2

suspend fun taskRunner(kind: Int, value: Any?, arg: Any?): Any? {
    when (kind) {
        0 -> {
            val scope = value as CoroutineScope
            val owner = arg as TodayViewModel
            owner.petContext.resultFlow.h(ViewModelLambda(owner, scope, null, 4))
        }
        1 -> {
            val field = value as f_2
            val cancel = arg as TaskAction
            field.updatePresence(cancel)
        }
        else -> {
            val owner = value as ProgressTask
            val fadeOut = arg as ResultCallback
            // dark is true unless the task is both started and finished.
            val dark = !owner.isStarted() || !owner.isFinished()
            // Only this branch returns the result of perform; kinds 0 and 1 return Unit.
            return owner.perform(false, ProgressLambda(dark, owner, null, fadeOut))
        }
    }
    return Unit
}

package app.di

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first

/**
 * Started with the main view model: marks it ready once the settings are read, so the first
 * screen is chosen from the stored settings and not from their defaults.
 */
class InitialDeepLinkTask(val viewModel: DeepLinkViewModel, completion: k7.c_2?, val variant: Int) :
    m7.i_2(2, completion), v7.e_2 {
    var label = 0

    override fun f(input: Any?, completion: Any?): Any? =
        (p(input, completion as k7.c_2) as InitialDeepLinkTask).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 = InitialDeepLinkTask(viewModel, completion, variant)

    override fun u(result: Any?): Any? {
        g7.a_2.e(result)
        if (label == 0) {
            label = 1
            // flagState is true once the settings are there.
            val settingsRead: suspend () -> Unit = { viewModel.petContext.flagState.first { it == true } }
            @Suppress("UNCHECKED_CAST")
            val outcome = (settingsRead as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
            if (outcome === l7.a_2.COROUTINE_SUSPENDED) return outcome
        }
        viewModel.mutableState.value = true
        return g7.f0_2.a
    }
}

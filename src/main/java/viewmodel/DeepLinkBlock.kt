package viewmodel

import app.di.DeepLinkViewModel

/**
 * Run when onboarding is finished, in the main view model's scope: the settings record that
 * onboarding is completed (PageStore.reset), so later starts open on Today.
 */
class DeepLinkBlock(val viewModel: DeepLinkViewModel, completion: k7.c_2?, val variant: Int) :
    m7.i_2(2, completion), v7.e_2 {
    var label = 0

    override fun f(input: Any?, completion: Any?): Any? =
        (p(input, completion as k7.c_2) as DeepLinkBlock).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 = DeepLinkBlock(viewModel, completion, variant)

    override fun u(result: Any?): Any? {
        g7.a_2.e(result)
        if (label == 0) {
            label = 1
            val outcome = viewModel.petContext.reset(this)
            if (outcome === l7.a_2.COROUTINE_SUSPENDED) return outcome
        }
        return g7.f0_2.a
    }
}

package app.effects

import app.health.AppSettings

/**
 * The main screen's start effect: with onboarding not completed in the settings, any other route
 * shown is left for "onboarding", the whole back stack with it.
 */
class NavEventsEffectLambda(
    val navController: l4.b0_2,
    val settings: u0.o2_2<*>,
    completion: Any?,
    val variant: Int,
) : v7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val done = (settings.getValue() as AppSettings).onboardingCompleted
        val stack = navController.backStack
        val route = stack.lastOrNull()?.e?.e?.d
        if (!done && route != null && route != "onboarding") {
            val bottom = stack.first().e.e.a
            navController.a("onboarding") { options: Any? ->
                (options as l4.f0_2).d = bottom
                options.f = true
            }
        }
        return g7.f0_2.a
    }
}

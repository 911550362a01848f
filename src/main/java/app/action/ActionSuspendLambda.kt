package app.action

import t.j_2
import t.k_2
import t.l_2
import t.m_2

/** Sends an interaction to [primary]; [variant] selects how [secondary] is wrapped. */
class ActionSuspendLambda(val variant: Int, val primary: j_2, val secondary: l_2) {
    suspend fun invoke(scope: f8.v_2) {
        with(primary) {
            // Variant 0 wraps secondary in k_2, 1 in m_2; any other value sends it unwrapped.
            when (variant) {
                0 -> b(k_2(secondary))
                1 -> b(m_2(secondary))
                else -> b(secondary)
            }
        }
    }
}

package app.action

import app.action.p_2
import t.k_2
import t.l_2
import t.m_2

/** Sends an interaction to the owner's source when it has one; [variant] selects how [action] is wrapped. */
class NullableActionSuspendLambda(val variant: Int, val owner: p_2, val action: l_2) {
    suspend fun invoke(scope: f8.v_2) {
        // Unlike ActionSuspendLambda, 1 sends action unwrapped and other values use m_2; a null t
        // sends nothing.
        when (variant) {
            0 -> owner.t?.b(k_2(action))
            1 -> owner.t?.b(action)
            else -> owner.t?.b(m_2(action))
        }
    }
}

package app.effects

import app.reminders.RemindersViewModel
import app.reminders.openReminder

/** The reminders screen's effect for the reminder its route names (0 for none): its sheet opens. */
class CancelEventContinuation(val reminderId: Long, val viewModel: RemindersViewModel, completion: k7.c_2?) : m7.i_2(2, completion), v7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = (p(p1, p2 as k7.c_2) as CancelEventContinuation).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 = CancelEventContinuation(reminderId, viewModel, completion)

    override fun u(result: Any?): Any? {
        g7.a_2.e(result)
        viewModel.openReminder(reminderId)
        return g7.f0_2.a
    }
}

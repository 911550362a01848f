package m4

import app.backup2.BackupState

/** What a progress indicator reads, by kind: 7, the backup transfer's progress (0 to 1). */
class q_2(val state: u0.o2_2<*>, val kind: Int) : v7.a_2 {
    override fun a(): Any? = when (kind) {
        7 -> (state.value as BackupState).progress
        else -> throw IllegalStateException("No progress of kind $kind")
    }
}

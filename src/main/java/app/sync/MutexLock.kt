package app.sync

import app.lock.Lockable
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class MutexLock : Lockable {
    val waiters = ArrayList<Any?>()
    var closed: Boolean = false

    // Parks the caller in waiters until it is resumed elsewhere; returns at once when closed.
    suspend fun acquire() {
        if (closed) return
        var waiter: CancellableContinuation<Unit>? = null
        try {
            suspendCancellableCoroutine<Unit> { cont: CancellableContinuation<Unit> ->
                waiter = cont
                waiters.add(cont)
            }
        } finally {
            // Runs on resume and on cancellation alike, so no finished continuation stays in
            // waiters.
            waiters.remove(waiter)
        }
    }
}

/*
 * Scrolls the layout state at default priority, running a SuspendTask with the given limit.
 */
package app.sync

import app.core2.SuspendTask
import app.scroll.ScrollPriority

suspend fun syncWorker(owner: LazyState, limit: Int) {
    val repo = owner.layoutInfo.state
    repo.scroll(ScrollPriority.Default, SuspendTask(repo, limit, null))
}

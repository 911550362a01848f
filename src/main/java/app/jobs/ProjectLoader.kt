/*
 * Kind 0 routes flows.primary to TodayUpdater 0; every other kind routes flows.secondary to
 * TodayUpdater 1.
 */
package app.jobs

suspend fun projectLoader(kind: Int, owner: TodayViewModel) {
    if (kind == 0) {
        owner.flows.primary.d.b(TodayUpdater(owner, 0))
    } else {
        owner.flows.secondary.d.b(TodayUpdater(owner, 1))
    }
}

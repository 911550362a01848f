package scheduling

/** What the maintenance worker reschedules through once it has pruned old data. */
interface WorkScheduler {
    suspend fun reschedule()
}

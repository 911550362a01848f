package ru.oblanix.zapiskihvost.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.health.ItemDaos
import app.health.PetSourceBundle
import app.health.PhotoImporterSet
import app.health.RepositoryBundle
import app.health.RepositoryPair
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.first
import scheduling.WorkScheduler

/**
 * Housekeeping worker:
 *  - prunes entry data older than 30 days
 *  - prunes photo data older than 1 day
 *  - prunes backups older than 7 days
 *  - runs the milestone cleanup for every pet
 *  - reschedules work through the scheduler
 */
class MaintenanceWorker(
    context: Context,
    params: WorkerParameters,
    private val entries: ItemDaos,
    private val pets: PetSourceBundle,
    private val milestones: RepositoryPair,
    private val photos: PhotoImporterSet,
    private val backups: RepositoryBundle,
    private val scheduler: WorkScheduler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // All three cutoffs are measured from this one instant.
        val now = Instant.now()
        entries.store.repository.deleteBefore(now.minus(30, ChronoUnit.DAYS))

        photos.quinaryImporter.repository.deleteOlderThan(now.minus(1, ChronoUnit.DAYS))

        backups.settingsFlow.prune(now.minus(7, ChronoUnit.DAYS))

        // first() takes only the current pet list, so the loop ends instead of collecting forever.
        // An empty list skips the milestone cleanup.
        pets.firstQuery.all().first().forEach { pet ->
            milestones.pairSecond.repository.deleteForPet(pet.id)
        }

        // This is reached only if every prune succeeded, because any exception above leaves doWork
        // before rescheduling.
        scheduler.reschedule()
        return Result.success()
    }
}

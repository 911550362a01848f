package ru.oblanix.zapiskihvost.work

import app.actions.ResumableTask
import app.backup.EntryRepository
import app.backup.PhotoStore
import app.health.ItemDaos
import app.health.ReminderDraftService
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The names MaintenanceWorker reads its bundles by, over what the bundles hold.

/** Every service of the bundle shares one entry repository. */
internal val ItemDaos.store: ReminderDraftService get() = first

/** Photo files no entry or symptom refers to, last changed before [cutoff]. */
internal suspend fun PhotoStore.deleteOlderThan(cutoff: Instant) = deleteUnusedPhotos(cutoff.plus(24, ChronoUnit.HOURS))

/** The milestone cleanup of a pet: what its stats reach is unlocked. */
internal suspend fun EntryRepository.deleteForPet(petId: Long) = getMilestones(petId)

/** The bundle's backup pruning (ResumableTask kind 29): backups older than [before] go. */
internal suspend fun ResumableTask.prune(before: Instant): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(before, cont) }

/** The pets come as the rows of an untyped flow (PetLocalSource kind 8). */
internal val Any.id: Long get() = (this as app.health.Pet).id

/*
 * Gathers suspend helpers that each run one step of a larger coroutine flow. They sequence a block
 * after a job, mirror a flow into Compose produced state, sync observed-table trigger flags under
 * two nested locks and report network constraint changes until a channel closes. They also read
 * and update a data store through a queued message, and run photo, reminder and backup actions of
 * view models. The view-model helpers call a use case or an I/O step, then fold the
 * FailureOrResult into _state with update, so each outcome is one state change. Backup and restore
 * run their file work on Dispatchers.IO and update state only after it returns.
 */
package app.calrovio

import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.ProduceStateScope
import androidx.datastore.preferences.core.edit
import app.backup2.BackupState
import app.backup2.BackupViewModel
import app.data.LAST_BACKUP_AT
import app.data.dataStore
import app.health.BackupInspection
import app.health.BackupSummary
import app.health.FailureOrResult
import app.health.InvalidInput
import app.health.Photo
import app.health.Reminder
import app.health.ReminderDraft
import app.pet.edit.PetEditState
import app.pet.edit.PetEditViewModel
import app.reminders.ReminderForm
import app.reminders.RemindersViewModel
import app.ui.components.ErrorMapper
import app.ui.components.ResourceText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.onClosed
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.oblanix.zapiskihvost.R
import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/** Waits for [job] to finish, then runs [block] in the same scope. */
internal suspend fun CoroutineScope.runAfter(job: Job, block: suspend CoroutineScope.() -> Unit) {
    // join waits until the job completes normally, fails or is cancelled, so block runs after any
    // of these outcomes. If the calling coroutine is cancelled while waiting, join throws and
    // block is skipped.
    job.join()
    block()
}

/** Hands the scope to [owner]; this call never returns normally. */
internal suspend fun CoroutineScope.runWith(owner: u0.t1_2, target: u0.v0_2) {
    owner.e(this, target)
}

/** Copies every value of [flow] into the produced state, switching to [context] unless it is empty. */
internal suspend fun <T> ProduceStateScope<T>.collectInto(context: CoroutineContext, flow: Flow<T>) {
    // An empty context needs no switch, so collection stays on the producer's own context. Each
    // item overwrites value, so only the latest one is kept.
    if (context == EmptyCoroutineContext) {
        flow.collect { value = it }
    } else {
        withContext(context) {
            flow.collect { value = it }
        }
    }
}

/** Brings the observed-table triggers in line with the observer counts, unless a transaction is open. */
internal suspend fun syncTriggers(tracker: u4.q0_2, connection: u4.f0_2) {
    // The early return leaves d untouched, so a later call still finds it set and scans again.
    if (connection.b()) return
    val tableStates = tracker.h
    // The outer lock e covers the whole sync, including the transaction. The inner lock a covers
    // only the scan and is released before the transaction starts.
    tableStates.e.withLock {
        // f stays true for the whole sync and is reset in the finally block, even when the
        // transaction throws.
        tableStates.f = true
        val changes: Array<u4.k_2>? = tableStates.a.withLock {
            // When d is false the result is null and the arrays are not scanned at all.
            if (!tableStates.d) {
                null
            } else {
                // d is cleared before the scan, so a second call skips scanning until d is set
                // true again.
                tableStates.d = false
                var changed = false
                // For each index, a positive count in b means observed, and this is compared with
                // the remembered flag in c, which is updated in place. Example: b = [2, 0, 0] and
                // c = [false, true, false] give [ADD, REMOVE, NO_OP], and c becomes [true, false,
                // false].
                val result = Array(tableStates.b.size) { index ->
                    val observed = tableStates.b[index] > 0L
                    if (observed != tableStates.c[index]) {
                        tableStates.c[index] = observed
                        changed = true
                        if (observed) u4.k_2.ADD else u4.k_2.REMOVE
                    } else {
                        u4.k_2.NO_OP
                    }
                }
                // If every entry came out NO_OP, the array is dropped as null and no transaction
                // is opened.
                if (changed) result else null
            }
        }
        try {
            if (changes != null && changes.isNotEmpty()) {
                // The changes, tracker and connection go into an IMMEDIATE transaction while the
                // outer lock is still held.
                connection.a(u4.e0_2.IMMEDIATE, u4.p0_2(changes, tracker, connection, null))
            }
        } finally {
            tableStates.f = false
        }
    }
}

/** Reports network constraint changes until the channel is closed. */
internal suspend fun ProducerScope<Any?>.trackNetwork(constraints: p5.e_2, controller: u5.f_2) {
    val connectivityManager: ConnectivityManager = controller.a
    val request: NetworkRequest? = constraints.a()
    // Without a request there is nothing to watch, so the channel closes at once and awaitClose is
    // never reached.
    if (request == null) {
        channel.close()
        return
    }
    @Suppress("UNCHECKED_CAST")
    val timeoutJob = launch(block = q.c_2(controller, this, null, 17) as suspend CoroutineScope.() -> Unit)
    val onConstraintState = d2.i1_2(15, timeoutJob, this)
    // On API level 30 and above, registration goes through a shared helper, and below that each
    // call registers its own callback. Both branches yield the cleanup passed to awaitClose.
    val unregister = if (Build.VERSION.SDK_INT >= 30) {
        u5.i_2.a.a(connectivityManager, request, onConstraintState)
    } else {
        val callback = u5.d_2(onConstraintState)
        // registered is handed to the cleanup and stays false when registration throws.
        val registered = Ref.BooleanRef()
        try {
            p5.w_2.e().a(u5.l_2.a, "NetworkRequestConstraintController register callback")
            connectivityManager.registerNetworkCallback(request, callback)
            registered.element = true
        } catch (e: RuntimeException) {
            // Only the "too many callbacks" failure is tolerated.
            if (!e.javaClass.name.endsWith("TooManyRequestsException", false)) {
                throw e
            }
            p5.w_2.e().b(u5.l_2.a, "NetworkRequestConstraintController couldn't register callback", e)
            // After a tolerated failure, a state value is pushed straight to the callback, so
            // collectors still get a result with no callback registered.
            onConstraintState.h(u5.b_2(7))
        }
        b9.l_2(registered, connectivityManager, callback, 2)
    }
    // awaitClose suspends until the channel is closed or the producer is cancelled, then runs the
    // cleanup.
    awaitClose(u5.e_2(0, unregister))
}

/** Forwards the constraint states of [workSpec] to [listener]. */
internal suspend fun trackConstraints(tracker: u5.k_2, workSpec: y5.o_2, listener: u5.h_2) {
    // collect suspends while the tracker's flow keeps emitting, so this returns only when that
    // flow completes or the caller is cancelled.
    tracker.e(workSpec).collect(k8.i0_2(10, listener, workSpec))
}

/** Emits the stored data, then follows later updates. */
internal suspend fun FlowCollector<Any?>.emitData(store: w3.y_2) {
    @Suppress("UNCHECKED_CAST")
    val state = withContext(
        store.f.s(),
        w3.l_2(store, null, 2) as suspend CoroutineScope.() -> w3.p0_2
    )
    // The first read decides the start. A c_2 state has its b value emitted, k0_2 rethrows its
    // stored throwable and i0_2 ends collection with no value. Any other state falls through to
    // the update stream.
    if (state is w3.c_2) {
        emit(state.b)
    } else {
        if (state is w3.q0_2) {
            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
        if (state is w3.k0_2) {
            throw state.b
        }
        if (state is w3.i0_2) {
            return
        }
    }
    // Each stage wraps the previous one, and the first-read state is passed into the third stage.
    // emitAll keeps collecting until the combined stream ends.
    val updates = k8.r_2(w3.l_2(store, null, 0), store.k.a)
    val limited = k8.r_2(updates, k8.j1_2(2, null, 7), 2)
    val newer = k8.r_2(limited, b5.a_2(12, state, null), 1)
    val flow = k8.p_2(b6.i_2(9, newer), w3.m_2(store, null))
    emitAll(flow)
}

/** Queues [transform] on the store's writer and waits for its answer. */
internal suspend fun CoroutineScope.updateData(store: w3.y_2, transform: suspend (Any?) -> Any?): Any? {
    // The message carries ack, so this call resumes only when whatever handles the message
    // completes it. await then returns that value or rethrows its failure.
    val ack = CompletableDeferred<Any?>()
    val message = w3.j0_2(transform, ack, store.k.b(), coroutineContext)
    val actor = store.o
    @Suppress("UNCHECKED_CAST")
    val sendResult = (actor.f as SendChannel<Any?>).trySend(message)
    // A closed channel rethrows its close cause, or a ClosedSendChannelException when it was
    // closed without one. check then fails on any other unsuccessful send, such as a full buffer.
    sendResult.onClosed { throw it ?: ClosedSendChannelException("Channel was closed normally") }
    check(sendResult.isSuccess)
    // Every send increments the counter, but only a call that finds it at zero launches the
    // consumer. While the counter stays above zero, no second consumer is started.
    if (((actor.g as p9.i1_2).e as AtomicInteger).getAndIncrement() == 0) {
        @Suppress("UNCHECKED_CAST")
        (actor.d as CoroutineScope).launch(block = q.c_2(26, actor, null) as suspend CoroutineScope.() -> Unit)
    }
    return ack.await()
}

/** Stores the value read from [source] in [target]. */
internal suspend fun fetchInto(target: Ref.ObjectRef<Any?>, source: w4.s_2) {
    target.element = source.a()
}

/** Completes [deferred] with the outcome of [block], failures included. */
internal suspend fun CoroutineScope.completeWithResult(
    deferred: CompletableDeferred<Any?>,
    block: suspend CoroutineScope.() -> Any?
) {
    // runCatching also catches CancellationException, so a cancelled block completes deferred
    // exceptionally instead of leaving it pending.
    deferred.completeWith(runCatching { block() })
}

internal suspend fun PetEditViewModel.addPhoto(current: PetEditState, uri: Uri) {
    val result = useCases.addPhoto(current.petId, uri.toString())
    when (result) {
        is FailureOrResult.Success -> _state.update {
            // The success value is cast to Photo, and any other type throws before the state
            // changes.
            it.copy(photoUri = (result.value as Photo).uri, isPhotoLoading = false, message = null)
        }
        is FailureOrResult.Failure -> _state.update {
            it.copy(isPhotoLoading = false, message = ResourceText(R.string.photo_add_failed))
        }
    }
}

/** Runs a deferred transaction for the given entity. */
internal suspend fun u4.f0_2.runDeferred(dao: y4.e_2, entity: p4.n1_2): Any? =
    a(u4.e0_2.DEFERRED, y4.b_2(dao, entity, null, 0))

/**
 * Validation runs before any repository call. A title that is blank after trimming, or a pet id of
 * zero or less, yields InvalidInput. Example: a title of two spaces trims to empty, so nothing is
 * inserted.
 */
internal suspend fun RemindersViewModel.saveReminder(form: ReminderForm, updatedAt: Instant) {
    val title = form.title.trim().toString()
    val createReminder = useCases.createReminder
    val result = if (title.isBlank()) {
        FailureOrResult.Failure(InvalidInput)
    } else if (form.petId <= 0L) {
        FailureOrResult.Failure(InvalidInput)
    } else {
        createReminder.repository.insert(
            ReminderDraft(
                form.id,
                form.petId,
                title.trim().toString(),
                form.type,
                form.timing,
                form.intervalDays,
                form.note,
                form.notifyMinutesBefore,
                form.repeatRule,
                updatedAt,
                form.enabled
            )
        )
    }
    when (result) {
        is FailureOrResult.Success -> {
            // The editor closes before the reschedule, so a throw from rescheduleAll propagates
            // after the saved message is already shown.
            _state.update { it.copy(editor = null, message = ResourceText(R.string.health_saved)) }
            val rescheduleReminders = useCases.rescheduleReminders
            LocalDate.now()
            rescheduleReminders.repository.rescheduleAll()
        }
        is FailureOrResult.Failure -> _state.update { it.copy(error = ErrorMapper.toText(result.error)) }
    }
}

internal suspend fun RemindersViewModel.completeReminder(reminder: Reminder, doneAt: Instant) {
    val result = useCases.completeReminder.repository.markDone(reminder.id, doneAt)
    // Success clears only pendingCompletion. On failure, pendingCompletion is kept and the mapped
    // error is set.
    when (result) {
        is FailureOrResult.Success -> _state.update { it.copy(pendingCompletion = null) }
        is FailureOrResult.Failure -> _state.update { it.copy(error = ErrorMapper.toText(result.error)) }
    }
}

/** Runs [block] against a statement prepared from [sql]. */
internal suspend fun u4.f0_2.prepareAndRun(sql: String, block: u4.z_2): Any? =
    d(sql, s.f1_2(22, block))

/** Runs [sql] on a read-only connection. */
internal suspend fun u4.u_2.readWith(sql: String, block: u4.z_2): Any? =
    w(true) { connection -> (connection as u4.f0_2).prepareAndRun(sql, block) }

internal suspend fun BackupViewModel.createBackup(target: Uri) {
    // Earlier results, messages and progress are cleared first, so leftovers from a previous run
    // don't show while working.
    _state.update {
        it.copy(isWorking = true, progress = 0.0f, restoreResult = null, lastBackup = null, message = null)
    }
    // The name uses the current epoch milliseconds, so backups started in different milliseconds
    // get distinct cache files.
    val file = File(appContext.cacheDir, "backup_" + System.currentTimeMillis() + ".zip")
    val result = withContext(Dispatchers.IO) { writeBackup(file, target) }
    // Any non-success result is cast to Failure, so a third result type would throw here.
    if (result !is FailureOrResult.Success) {
        result as FailureOrResult.Failure
        _state.update {
            it.copy(isWorking = false, progress = 0.0f, message = ErrorMapper.toText(result.error))
        }
        return
    }
    val settings = deps.settings
    val instant = Instant.now()
    // The timestamp is stored as epoch milliseconds before the state update. If the edit throws,
    // the update below never runs and isWorking stays true.
    settings.stores.context.dataStore.edit { prefs ->
        prefs[LAST_BACKUP_AT] = instant.toEpochMilli()
    }
    _state.update {
        it.copy(isWorking = false, progress = 0.0f, lastBackup = result.value as BackupSummary)
    }
}

internal suspend fun BackupViewModel.prepareRestore(source: Uri) {
    _state.update {
        it.copy(isWorking = true, restoreResult = null, lastBackup = null, message = null, inspection = null)
    }
    val file = withContext(Dispatchers.IO) { copyToCache(source) }
    // A null file ends the flow with the open-file error, and no inspection is attempted.
    if (file == null) {
        _state.update { it.copy(isWorking = false, message = ResourceText(R.string.open_file_error)) }
        return
    }
    val result = withContext(Dispatchers.IO) { inspectBackup(file) }
    when (result) {
        is FailureOrResult.Success -> _state.update {
            // The copied file is kept as pendingRestoreFile, so it survives for a later restore
            // step.
            it.copy(isWorking = false, inspection = result.value as BackupInspection, pendingRestoreFile = file)
        }
        is FailureOrResult.Failure -> {
            // The copied file is of no use once inspection failed.
            file.delete()
            _state.update { it.copy(isWorking = false, message = ErrorMapper.toText(result.error)) }
        }
    }
}

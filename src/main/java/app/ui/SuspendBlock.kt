/*
 * Runs one of thirty unrelated suspend bodies picked by id. Each body casts receiver, captured and
 * the invoked value to the types it needs, so a wrong pairing of id and objects fails with
 * ClassCastException at the first cast. Several bodies are view-model actions: they set a busy
 * flag, validate input, write through a repository, then report success or an error message
 * through a state flow. Others collect flows, drain channels, guard transactions or move list and
 * file work onto Dispatchers.IO. No state is kept between calls beyond what the cast objects hold.
 */
package app.ui

import app.data.DatabaseAccess
import app.data.FileTask
import app.data.SaveListTask
import app.domain.DayLoader
import app.domain.Entry
import app.health.Failure
import app.domain.HistoryRecord
import app.domain.InvalidInput
import app.domain.ItemChange
import app.domain.ItemDetails
import app.domain.Outcome
import app.domain.RecordChange
import app.domain.Schedule
import app.health.Success
import app.ui.common.messageOf
import app.ui.day.DayUiState
import app.ui.day.RepoAccessorHolder
import app.ui.details.ItemDetailsViewModel
import app.ui.editor.EntryEditorViewModel
import app.ui.editor.RecordEditorViewModel
import app.ui.editor.ScheduleEditorViewModel
import app.ui.items.ListTarget
import app.ui.manage.FileViewModel
import app.ui.manage.TransactionViewModel
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A set of suspend blocks selected by [id].
 *
 * [receiver] and [captured] are the values a block closes over; blocks 4, 5, 9, 14, 18, 20
 * and 27 work on the value passed to [invoke] instead of [receiver].
 */
class SuspendBlock(
    val id: Int,
    val captured: Any?,
    val receiver: Any? = null,
) : suspend (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Ids 0 to 28 each have their own branch, and any other id, negative ones included, falls
        // to the last branch. Most branches return Unit; blocks 4, 9, 19, 22, 23, 24 and 27 return
        // the inner call's result.
        return when (id) {
            0 -> {
                (receiver as p0.j1_2).a(captured as t.h_2)
                Unit
            }
            1 -> {
                (receiver as t.j_2).b(captured as t.f_2)
                Unit
            }
            2 -> {
                (receiver as t.j_2).b(captured as t.g_2)
                Unit
            }
            3 -> {
                val holder = captured as RepoAccessorHolder
                val state = holder.state
                // Today's date is read at call time, so entries are loaded for the day on which
                // the block runs. On Success the state carries the returned list; on Failure the
                // list is null.
                val result = (receiver as DayLoader).dayEntries.repository.entriesFor(holder.id, LocalDate.now())
                when (result) {
                    is Success -> state.value = DayUiState(4, result.data as List<*>)
                    is Failure -> state.value = DayUiState(2, null)
                }
                Unit
            }
            4 -> {
                // The launched job runs only while this block waits for one element from the
                // captured channel. The finally cancels it whether receive returns, throws or is
                // cancelled, so the job never outlives the wait.
                val job = (value as CoroutineScope).launch(block = n4.g0_2(2, null, 1) as suspend CoroutineScope.() -> Unit)
                try {
                    (captured as ReceiveChannel<*>).receive() as s.k0_2
                } finally {
                    job.cancel()
                }
            }
            5 -> {
                val owner = captured as p4.a_2
                val scope = value as CoroutineScope
                // Each pass takes one event and two values read from owner.e, then passes all of
                // them with owner and owner.b to p4.a_2.a. The finally resets owner.g to null on
                // every exit, including cancellation or a receive that throws.
                try {
                    while (scope.isActive) {
                        val event = owner.f.receive() as s.k0_2
                        val firstPx = owner.e.y(s.j0_2.a)
                        val secondPx = owner.e.y(s.j0_2.b)
                        p4.a_2.a(owner, owner.b, event, firstPx, secondPx)
                    }
                } finally {
                    owner.g = null
                }
                Unit
            }
            6 -> {
                (receiver as s.l1_2).f(q.h0_2.UserInput, captured as suspend Any?.() -> Unit)
                Unit
            }
            7 -> {
                (receiver as Job).join()
                (captured as s.s0_2).e()
                Unit
            }
            8 -> {
                (receiver as Flow<*>).collect(s0.m2_2(captured as s0.n1_2, 1))
                Unit
            }
            9 -> {
                // The check runs before the captured block, so without that element in the context
                // nothing is executed and an IllegalStateException is thrown. Otherwise the
                // captured block's result is returned.
                if ((value as CoroutineScope).coroutineContext[s4.d0_2.e] == null) {
                    throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
                (captured as suspend () -> Any?).invoke()
            }
            10 -> {
                // The captured callback sits in finally, so it runs even when d throws, and the
                // exception still propagates afterwards.
                try {
                    (receiver as s4.s0_2).d()
                } finally {
                    (captured as () -> Any?).invoke()
                }
                Unit
            }
            11 -> {
                // If this coroutine is cancelled during the delay, delay throws and neither the
                // log line nor the send happens. trySend does not suspend, and it returns a failed
                // result instead of throwing when the channel is closed.
                delay(1000L)
                n5.w_2.e()
                    .a(
                        s5.l_2.a,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                    )
                (captured as ProducerScope<Any?>).trySend(s5.b_2(7))
                Unit
            }
            12 -> {
                // The save runs on the IO dispatcher, and the caller suspends until it ends. Its
                // result is discarded.
                withContext(
                    Dispatchers.IO,
                    SaveListTask(receiver as ArrayList<*>, captured as ListTarget, null) as suspend CoroutineScope.() -> Any?,
                )
                Unit
            }
            13 -> {
                // A fresh list is made on each call and handed to the collector together with the
                // captured value.
                val interactions = ArrayList<Any?>()
                (receiver as t.i_2).a().collect(i8.j0_2(10, interactions, captured as s0.x0_2))
                Unit
            }
            14 -> {
                val scope = value as ProducerScope<Any?>
                val controller = captured as t5.b_2
                val listener = t5.a_2(controller, scope)
                val tracker = controller.a
                // Registration happens under the lock tracker.c. add returns false for a listener
                // that is already present, and that listener then receives no state.
                synchronized(tracker.c) {
                    if (tracker.d.add(listener)) {
                        // The first listener starts tracking and receives the current state.
                        if (tracker.d.size == 1) {
                            tracker.e = tracker.c()
                            n5.w_2.e()
                                .a(u5.f_2.a, tracker.javaClass.simpleName + ": initial state = " + tracker.e)
                            tracker.e()
                        }
                        // Every newly added listener receives the current tracker.e, including the
                        // first one just after that value is read.
                        listener.a(tracker.e)
                    }
                }
                d9.d_2.h(scope, d2.j0_2(7, controller, listener))
                Unit
            }
            15 -> {
                val viewModel = receiver as ScheduleEditorViewModel
                val state = viewModel.state
                // The busy flag is set and any old error cleared before validation, so a stale
                // message does not survive a retry.
                state.update { it.copy(isSaving = true, errorMessage = null) }
                val useCase = viewModel.useCases.saveSchedule
                val schedule = captured as Schedule
                val error = InvalidInput
                val name = schedule.name
                val times = schedule.times
                // The checks run in order: blank name, end date before start date, then any time
                // outside 0..1439. A null endDate skips the date check.
                val result = if (name.isBlank()) {
                    Failure(error)
                } else {
                    val endDate = schedule.endDate
                    if (endDate != null && endDate.isBefore(schedule.startDate)) {
                        Failure(error)
                    } else if (times.any { it < 0 || it >= 1440 }) {
                        // Times are minutes of the day.
                        Failure(error)
                    } else {
                        // Times are saved de-duplicated and ascending, so [600, 60, 600] is stored
                        // as [60, 600].
                        useCase.repository.saveSchedule(schedule.copy(times = times.distinct().sorted()))
                    }
                }
                when (result) {
                    is Success -> {
                        state.update { it.copy(isSaving = false) }
                        // onSaved is called only after isSaving has been reset.
                        viewModel.onSaved()
                    }
                    is Failure -> state.update { it.copy(isSaving = false, errorMessage = messageOf(result.error)) }
                }
                Unit
            }
            16 -> {
                val viewModel = receiver as EntryEditorViewModel
                val useCase = viewModel.useCases.saveEntry
                val entry = captured as Entry
                val error = InvalidInput
                // Unlike blocks 15 and 17, this block sets no busy flag, and Success leaves the
                // state untouched. Only a failure writes errorMessage. A date of today passes;
                // only a date strictly after today fails.
                val result = if (entry.title.isBlank()) {
                    Failure(error)
                } else if (entry.date.isAfter(LocalDate.now())) {
                    Failure(error)
                } else {
                    useCase.repository.saveEntry(entry)
                }
                when (result) {
                    is Success -> Unit
                    is Failure -> viewModel.state.update { it.copy(errorMessage = messageOf(result.error)) }
                }
                Unit
            }
            17 -> {
                val viewModel = receiver as RecordEditorViewModel
                val state = viewModel.state
                state.update { it.copy(isSaving = true, errorMessage = null) }
                val useCase = viewModel.useCases.saveRecord
                val record = captured as HistoryRecord
                val error = InvalidInput
                val result = if (record.title.isBlank()) {
                    Failure(error)
                } else if (record.date.isAfter(LocalDate.now())) {
                    Failure(error)
                } else {
                    // days is checked last, after title and date. Every failure carries the same
                    // InvalidInput, so the message cannot tell which check failed. For example,
                    // 365 is saved, while 366 and -1 are rejected.
                    val days = record.days
                    // Accepted day values are 0 to 365.
                    if (days >= 0 && days < 366) {
                        useCase.repository.saveRecord(record)
                    } else {
                        Failure(error)
                    }
                }
                when (result) {
                    is Success -> state.update { it.copy(isSaving = false) }
                    is Failure -> state.update { it.copy(isSaving = false, errorMessage = messageOf(result.error)) }
                }
                Unit
            }
            18 -> {
                d9.d_2.e(captured as List<*>, value as u3.i_2)
                Unit
            }
            // Blocks 19, 22, 23 and 24 forward one value to the receiver function and return
            // whatever it returns.
            19 -> (receiver as suspend (Any?) -> Any?).invoke((captured as u3.c_2).b)
            20 -> {
                u3.y_2.c(captured as u3.y_2, value as u3.j0_2)
                Unit
            }
            21 -> {
                val actor = captured as w5.i_2
                // check throws IllegalStateException unless the pending count is positive on
                // entry.
                check(actor.g.d.get() > 0)
                // Handle queued messages until the pending count drops to zero.
                do {
                    // Each pass first confirms the actor's scope is still active, then receives
                    // and consumes one message, and only afterwards decrements the count. A count
                    // of 3 therefore handles three messages before the loop stops.
                    actor.d.coroutineContext.ensureActive()
                    val consume = actor.e
                    consume(actor.f.receive())
                } while (actor.g.d.decrementAndGet() != 0)
                Unit
            }
            22 -> (receiver as suspend (Any?) -> Any?).invoke(captured as u4.z_2)
            23 -> (receiver as suspend (Any?) -> Any?).invoke((captured as u7.b0_2).d)
            24 -> (receiver as suspend (Any?) -> Any?).invoke(captured as u4.n_2)
            25 -> {
                val viewModel = receiver as ItemDetailsViewModel
                val state = viewModel.state
                // On Success pendingName is cleared. On Failure it is kept and the error message
                // is set, with isLoading reset in both cases.
                state.update { it.copy(isLoading = true) }
                val result = viewModel.useCases.renameItem.rename(viewModel.itemId, captured as String)
                when (result) {
                    is Success -> state.update { it.copy(isLoading = false, pendingName = null) }
                    is Failure -> state.update { it.copy(isLoading = false, errorMessage = messageOf(result.error)) }
                }
                Unit
            }
            26 -> {
                val viewModel = receiver as ItemDetailsViewModel
                val state = viewModel.state
                state.update { it.copy(isLoading = true) }
                // The captured check runs first, and a Failure stops the block without reloading
                // details.
                val checked = (captured as suspend () -> Outcome).invoke()
                if (checked is Failure) {
                    state.update { it.copy(isLoading = false, errorMessage = messageOf(checked.error)) }
                } else {
                    val loaded = viewModel.useCases.loadItem.repository.details(viewModel.itemId)
                    // Keep the current details when loading did not succeed.
                    state.update {
                        // For example, if details fails to load, the old details stay in place
                        // while isLoading still becomes false.
                        it.copy(details = ((loaded as? Success)?.data as ItemDetails?) ?: it.details, isLoading = false)
                    }
                }
                Unit
            }
            27 -> {
                val file = value as File
                val repository = (captured as FileViewModel).useCases.fileUseCase.repository
                // The file work runs on the IO dispatcher, and its result is returned to the
                // caller.
                withContext(Dispatchers.IO, FileTask(null, repository, file, null) as suspend CoroutineScope.() -> Any?)
            }
            28 -> {
                val transactions = (receiver as TransactionViewModel).useCases.transactions
                // This branch and the last one differ only in the first number given to f8.z0_2
                // and in the captured change type. Both pass the repository's database access to
                // o5.s_2.t.
                o5.s_2.t(
                    DatabaseAccess.of(transactions.repository.database),
                    f8.z0_2(7, null, captured as ItemChange) as suspend () -> Any?,
                )
                Unit
            }
            else -> {
                val transactions = (receiver as TransactionViewModel).useCases.transactions
                o5.s_2.t(
                    DatabaseAccess.of(transactions.repository.database),
                    f8.z0_2(8, null, captured as RecordChange) as suspend () -> Any?,
                )
                Unit
            }
        }
    }
}

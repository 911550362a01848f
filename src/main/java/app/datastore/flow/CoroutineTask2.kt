/*
 * Runs one of several suspending jobs picked by taskId: a delegated worker watched by a constraint
 * task, a recomposer loop, a network fetch step, a relaunch loop that keeps only the newest
 * channel value, two mutex-guarded mutations, and a file export to a Uri. Constructor arguments
 * land in five untyped slots whose meaning depends on taskId, and each run method casts them back.
 * A configured task acts as a template: invoke or create copies it with a receiver attached, then
 * invokeSuspend dispatches on taskId. For ids 0 to 5 the receiver must be set through create
 * first, since those branches cast it to a non-null type.
 */
package app.datastore.flow

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.lifecycle.u_2
import app.datastore.flow.a_2
import app.datastore.flow.l_2
import documents.DocumentExporter
import files.FileExporter
import app.ui2.b2_2
import app.ui2.w2_2
import app.ui2.z2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m6.r_2
import o.l0_2
import o.m0_2
import o.o0_2
import outcome.Failure
import outcome.Outcome
import outcome.Success
import outcome.WriteError
import p5.w_2
import app.coroutine2.j0_2
import app.coroutine2.n0_2
import u0.t1_2
import u0.u1_2
import u0.y0_2
import app.support.o_2
import java.io.File
import java.io.FileInputStream
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

/**
 * firstArg to fifthArg hold per-task inputs; with taskId 6, for example, secondArg is the
 * FileExporter, thirdArg the extension, fourthArg the write function and fifthArg the target Uri.
 */
class CoroutineTask2(
    val taskId: Int,
    var firstArg: Any?,
    var secondArg: Any?,
    var thirdArg: Any?,
    val fourthArg: Any?,
    val fifthArg: Any?
) {

    // What the task runs on: a CoroutineScope, or the HTTP response for task 2
    private var receiver: Any? = null

    /**
     * Leaves firstArg null and shifts the four values into secondArg to fifthArg; ids that no
     * other constructor fixes, such as 2 or 3, are built this way.
     */
    constructor(secondArg: Any?, thirdArg: Any?, fourthArg: Any?, fifthArg: Any?, taskId: Int) :
        this(taskId, null, secondArg, thirdArg, fourthArg, fifthArg)

    /**
     * Fixes taskId 4, with the mutex in fourthArg and the block in fifthArg, where runMutate reads
     * them.
     */
    constructor(mutatorMutex: o0_2, block: suspend () -> Any?) :
        this(4, null, null, null, mutatorMutex, block)

    /**
     * Fixes taskId 0: worker in thirdArg, tracker in fourthArg and workSpec in fifthArg, as
     * runWorker expects.
     */
    constructor(worker: p5.v_2, tracker: u5.k_2, workSpec: o_2) :
        this(0, null, null, worker, tracker, workSpec)

    constructor(mutatorMutex: n0_2, block: suspend () -> Any?) :
        this(5, null, null, null, mutatorMutex, block)

    /**
     * Fixes taskId 1 and uses all five slots; firstArg is a shared reference whose element may be
     * null.
     */
    constructor(
        durationScaleRef: Ref.ObjectRef<*>,
        recomposer: u1_2,
        lifecycleOwner: u_2,
        observer: w2_2,
        view: View
    ) : this(1, durationScaleRef, recomposer, lifecycleOwner, observer, view)

    /**
     * Ids 6 and 7 differ only in the exporter type, which invokeSuspend casts to get the Context.
     */
    constructor(exporter: FileExporter, extension: String, write: suspend (File) -> Outcome, uri: Uri) :
        this(6, null, exporter, extension, write, uri)

    constructor(exporter: DocumentExporter, extension: String, write: suspend (File) -> Outcome, uri: Uri) :
        this(7, null, exporter, extension, write, uri)

    /**
     * The new task receives the same argument references, so the template keeps no receiver and
     * can be reused.
     */
    fun create(receiver: Any?): CoroutineTask2 {
        val task = CoroutineTask2(taskId, firstArg, secondArg, thirdArg, fourthArg, fifthArg)
        task.receiver = receiver
        return task
    }

    /**
     * Each call works on a fresh copy, so concurrent invocations do not overwrite each other's
     * receiver.
     */
    suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /**
     * Any id outside 0 to 6 falls through to the DocumentExporter branch, so a wrong id shows up
     * as a failed cast there.
     */
    suspend fun invokeSuspend(): Any? {
        return when (taskId) {
            0 -> runWorker(receiver as CoroutineScope)
            1 -> runRecomposer(receiver as CoroutineScope)
            2 -> runFetch(receiver as r_2)
            3 -> launchLatest(receiver as CoroutineScope)
            4 -> runMutate(receiver as CoroutineScope)
            5 -> runFoundationMutate(receiver as CoroutineScope)
            6 -> runExport((secondArg as FileExporter).context)
            else -> runExport((secondArg as DocumentExporter).context)
        }
    }

    private suspend fun runWorker(scope: CoroutineScope): Any? {
        val delegate = thirdArg as p5.v_2
        // -256 means no stop reason has been recorded yet
        val stopReason = AtomicInteger(-256)
        val future = delegate.b()
        // The constraint task shares stopReason and can store a reason that the catch block below
        // reads back.
        val constraintTask = LaunchedTask(fourthArg as u5.k_2, fifthArg as o_2, stopReason, future, 0)
        // Launched as a child of scope so it runs while the future is awaited; the finally block
        // cancels it.
        val constraintJob = scope.launch { constraintTask.invoke(this) }
        try {
            return y7.a_2.h(future) as p5.u_2
        } catch (e: CancellationException) {
            w_2.e().b(l_2.a, "Delegated worker ${delegate.javaClass} was cancelled", e)
            // A value other than -256 means the constraint task stored a reason. Only if the
            // future was also cancelled is this rethrown as a_2 carrying that reason; otherwise
            // the original exception propagates.
            val constraintsFailed = stopReason.get() != -256
            if (future.isCancelled && constraintsFailed) {
                throw a_2(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            w_2.e().b(l_2.a, "Delegated worker ${delegate.javaClass} threw exception in startWork.", e)
            throw e
        } finally {
            // Runs on success, failure and cancellation, so the constraint job does not outlive
            // this call.
            constraintJob.cancel()
        }
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val lifecycleOwner = thirdArg as u_2
        val observer = fourthArg as w2_2
        var scaleJob: Job? = null
        try {
            // If the holder's element is null, no scale flow is read or collected.
            val durationScale = (firstArg as Ref.ObjectRef<*>).element as b2_2?
            if (durationScale != null) {
                val scaleFlow = z2.a((fifthArg as View).context.applicationContext)
                // Seeds the holder with the flow's current value immediately, before scaleJob is
                // launched with the flow and holder.
                durationScale.d.i((scaleFlow.value as Number).toFloat())
                scaleJob = scope.launch(block = a0.k_2(scaleFlow, durationScale, null, 10))
            }
            val recomposer = secondArg as u1_2
            val recompose = t1_2(recomposer, null)
            val frameClock = u0.b_2.p(coroutineContext)
            // Runs the block in recomposer.a's context and returns only when that block finishes
            // or throws.
            withContext(recomposer.a, aa.u_2(recomposer, recompose, frameClock, null, 9))
        } finally {
            // Cleanup also runs on cancellation: it stops the scale job and hands the observer to
            // lifecycleOwner.g().f.
            scaleJob?.cancel()
            lifecycleOwner.g().f(observer)
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFetch(response: r_2): Any? {
        val snapshotRef = secondArg as Ref.ObjectRef<Any?>
        val fetcher = thirdArg as m6.o_2
        val responseRef = fourthArg as Ref.ObjectRef<Any?>
        val url = fetcher.a_3
        // Merges the previous snapshot, the previous response and this response through m6.o_2.c,
        // and stores the result in the shared reference so later runs see it.
        snapshotRef.element = m6.o_2.c(fetcher, snapshotRef.element as g6.f_2?, responseRef.element as r_2?, response)
        val snapshot = snapshotRef.element
        // With a snapshot, both the source and the mime type come from the snapshot and the
        // response built from it, not from this response's body.
        if (snapshot != null) {
            responseRef.element = fetcher.i(snapshot as g6.f_2)
            val source = fetcher.h(snapshotRef.element as g6.f_2)
            val mimeType = (responseRef.element as r_2?)?.d?.a()
            return h6.j_2(source, m6.o_2.f(url, mimeType), f6.h_2.NETWORK)
        }
        // Without a snapshot the body is required, and a missing body throws.
        val body = response.e ?: throw IllegalStateException("body == null")
        val buffer = u4.v_2.Y(body) as k9.g_2
        // Only a buffer with e greater than 0 yields a result; zero bytes return null.
        if (buffer.e > 0L) {
            return h6.j_2(f6.s_2(buffer, fetcher.e(), null), m6.o_2.f(url, response.d.a()), f6.h_2.NETWORK)
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun launchLatest(scope: CoroutineScope): Any? {
        val channel = secondArg as ReceiveChannel<Any?>
        for (item in channel) {
            // Skip ahead to the newest value when more have queued up
            var latest = item
            // tryReceive does not suspend. If A, B and C are queued when A arrives, the loop ends
            // with latest = C, and only C gets a task.
            var next = channel.tryReceive()
            while (next.isSuccess) { latest = next.getOrNull(); next = channel.tryReceive() }
            val task = LaunchedTask(latest, thirdArg as o.c_2, fourthArg as y0_2, fifthArg as y0_2, 10)
            // Each value gets a separate child launch, and earlier launches are not cancelled
            // here; the for loop ends when the channel closes.
            scope.launch { task.invoke(this) }
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runMutate(scope: CoroutineScope): Any? {
        val mutatorMutex = fourthArg as o0_2
        // The !! requires a Job in the scope's context and throws if there is none.
        val mutator = o.n0_2(scope.coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // Loops until compareAndSet installs this mutator; the displaced mutator's job is then
        // cancelled with "Mutation interrupted".
        claim@ while (true) {
            val previous = currentMutator.get() as o.n0_2?
            if (previous != null) {
                val priority = l0_2.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // Retries while the slot still holds the same previous value; if another mutator
            // replaced it, the outer loop reads the slot again.
            do {
                if (currentMutator.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.a.cancel(m0_2("Mutation interrupted"))
                    }
                    break@claim
                }
            } while (currentMutator.get() === previous)
        }
        val lock = mutatorMutex.b
        // Claiming the slot does not wait for a running block; taking the lock makes this block
        // start only after the previous holder unlocks.
        lock.lock()
        try {
            try {
                return (fifthArg as suspend () -> Any?).invoke()
            } finally {
                // Clears the slot only while it still holds this mutator; a newer mutator that has
                // taken over is left in place.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            // The outer finally releases the lock even if the block or the slot clearing throws.
            lock.unlock()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runFoundationMutate(scope: CoroutineScope): Any? {
        val mutatorMutex = fourthArg as n0_2
        val mutator = q.l0_2(j0_2.Default, scope.coroutineContext[Job]!!)
        // Claiming the slot is done by n0_2.a; the lock and cleanup steps match runMutate.
        n0_2.a(mutatorMutex, mutator)
        val currentMutator = mutatorMutex.a
        val lock = mutatorMutex.b
        lock.lock()
        try {
            try {
                return (fifthArg as suspend () -> Any?).invoke()
            } finally {
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            lock.unlock()
        }
    }

    // Writes into a temporary cache file, then copies it to the target Uri
    @Suppress("UNCHECKED_CAST")
    private suspend fun runExport(context: Context): Any? {
        val extension = thirdArg as String
        // The random UUID gives each export its own name, for example export_<uuid>.pdf for the
        // extension pdf.
        val file = File(context.cacheDir, "export_${UUID.randomUUID()}.$extension")
        try {
            val written = (fourthArg as suspend (File) -> Outcome).invoke(file)
            // A failed write is returned unchanged and the copy is skipped; the finally block
            // still deletes the file.
            if (written is Failure) {
                return written
            }
            val uri = fifthArg as Uri
            // A null stream or any error during the copy becomes a failure, and the result becomes
            // Failure(WriteError).
            val copied = runCatching {
                val output = context.contentResolver.openOutputStream(uri)
                    ?: throw IllegalStateException("no stream")
                // use closes both streams even if the copy throws.
                output.use {
                    FileInputStream(file).use { input -> u4.v_2.M(input, output) }
                }
            }
            return if (copied.isFailure) Failure(WriteError) else Success(Unit)
        } finally {
            // The temporary file is deleted on every path, including success.
            file.delete()
        }
    }
}

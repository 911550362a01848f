package app.cache

import app.backup.JobHandle
import app.callbacks.Callbacks
import app.core2.Source
import app.progress.ProgressTask
import app.snapshot.SnapshotFlows
import app.source.SourceCancellation
import app.sync.SyncJournal
import app.sync.SyncStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheEditor {

    // The edited entry, or the source passed to a cancelled job.
    @JvmField
    val entry: Any

    // Flags for the files written so far, or the mutex guarding the current job.
    @JvmField
    var written: Any

    // The owning cache, or the job currently holding the editor.
    @JvmField
    var cache: Any? = null

    // For edits: set once the edit is complete. For jobs: whether an active job may be replaced.
    @JvmField
    var closed: Boolean = false

    constructor() {
        this.entry = Any()
        this.written = ArrayList<Any?>()
        this.cache = ArrayList<Any?>()
        this.closed = true
    }

    constructor(source: Source, closed: Boolean) {
        this.entry = source
        this.closed = closed
        this.written = Mutex()
    }

    constructor(entry: SyncStore, callbacks: Callbacks, journal: SyncJournal) {
        this.entry = entry
        this.written = callbacks
        this.cache = journal
        this.closed = true
    }

    constructor(cache: FileCache, entry: FileCacheEntry) {
        this.cache = cache
        this.entry = entry
        // One written flag per file; closed stays false so edits are allowed.
        this.written = BooleanArray(2)
    }

    fun complete(success: Boolean) {
        val fileCache = cache as FileCache
        synchronized(fileCache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            // If the entry now has another editor, this only closes the editor; a second call
            // throws.
            if ((entry as FileCacheEntry).currentEditor == this) {
                FileCache.completeEdit(fileCache, this, success)
            }
            closed = true
        }
    }

    fun file(index: Int): ProgressTask {
        val fileCache = cache as FileCache
        synchronized(fileCache.lock) {
            if (closed) {
                throw IllegalStateException("editor is closed")
            }
            (written as BooleanArray)[index] = true
            val file = (entry as FileCacheEntry).dirtyFiles[index]
            SnapshotFlows.createFile(fileCache.fileSystem, file)
            return file
        }
    }

    suspend fun detachJob(job: JobHandle) {
        (written as Mutex).withLock {
            // Identity check, so a job that was already replaced does not clear its successor.
            if (job === cache) {
                cache = null
            }
        }
    }

    suspend fun awaitCommit(job: JobHandle): Boolean {
        (written as Mutex).withLock {
            val current = cache as JobHandle?
            // An active job is kept unless replacing it is allowed.
            if (current != null && current.isActive() && !closed) {
                return false
            }
            // The old job is cancelled and joined before the new one is stored, all under the
            // mutex, so two jobs never hold the editor at once.
            current?.cancel(SourceCancellation(entry as Source))
            current?.join()
            cache = job
            return true
        }
    }

}

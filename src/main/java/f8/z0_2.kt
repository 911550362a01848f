/*
 * Implements a family of two-argument suspend lambdas in one class, where the integer kind fixed
 * at construction picks the body that invokeSuspend runs. A call to invoke first goes through
 * create, which builds a fresh instance of the same kind holding the captured value and, for most
 * kinds, the call's first argument in argument. invokeSuspend on that copy then does the work. The
 * bodies write preference values, inspect a backup archive, measure storage folders, copy a picked
 * document into the cache, react to settings or editor state, or hand a connection to a captured
 * function, and each one calls result.throwOnFailure near its start.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package f8

import android.net.Uri
import androidx.datastore.preferences.core.MutablePreferences
import androidx.room.coroutines.RawConnectionAccessor
import editor.EditorUiState
import importing.ImportManager
import kotlinx.coroutines.CoroutineScope
import app.health.AppSettings
import app.health.BackupInspection
import app.health.EmptyPetList
import app.health.ErrorMessage
import model.Failure
import model.InvalidArchive
import app.health.StorageUsage
import app.health.Success
import app.health.ThemeMode
import model.UnsupportedSchema
import app.health.WeightUnit
import navigation.NavigationLambda
import org.json.JSONObject
import restore.RestoreManager
import ru.oblanix.zapiskihvost.ZapApplication
import storage.BackupManager
import storage.PreferenceKeys
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Body shared by several two-argument suspend lambdas; [kind] selects which one runs.
 */
class z0_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body. create passes the same kind on to the new instance, except that a kind not
     * matched by any branch there becomes 16.
     */
    val kind: Int
    /**
     * Set at construction and cast by invokeSuspend to whatever type its kind expects, such as a
     * manager, a settings holder, a preference value, a Uri, a file or a function; a value of the
     * wrong type throws ClassCastException there.
     */
    val captured: Any?

    // The lambda's first parameter, or for kinds 3, 9, 12, 13 and 14 a second captured value.
    var argument: Any? = null

    /**
     * Used by create for kinds 0, 1, 2, 4, 5, 6, 7, 8 and 10; argument stays null until create
     * assigns the call's parameter.
     */
    constructor(kind: Int, completion: Continuation<*>?, captured: Any?) :
        super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Used for kind 15 and the fallback kind 16, whose captured value is a function applied to a
     * raw connection.
     */
    constructor(completion: Continuation<*>?, captured: Function1<*, *>, kind: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Fills argument at construction, so kinds 3, 9, 12, 13 and 14 keep their second value when
     * create copies them.
     */
    constructor(argument: Any?, captured: Any?, completion: Continuation<*>?, kind: Int) :
        super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.argument = argument
        this.captured = captured
    }

    /**
     * Always kind 11, with the block that kind 11 runs as captured.
     */
    constructor(block: Function2<*, *, *>, completion: Continuation<*>?) :
        super(2, completion as Continuation<Any?>?) {
        this.kind = 11
        this.captured = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create returns a new instance on every call, so the argument written there never touches
        // this object.
        val lambda = create(p1, p2 as Continuation<*>) as z0_2
        return when (kind) {
            // These kinds return Unit in place of whatever the body returned; all other kinds
            // return the body's value unchanged.
            1, 5, 6, 7, 8, 9, 13 -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> lambda.invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = when (kind) {
            // These kinds ignore the parameter and carry their second captured value along.
            3, 9, 12, 13, 14 -> return z0_2(argument, captured, completion, kind)
            11 -> z0_2(captured as Function2<Any?, Any?, Any?>, completion)
            15 -> z0_2(completion, captured as Function1<Any?, Any?>, 15)
            0, 1, 2, 4, 5, 6, 7, 8, 10 -> z0_2(kind, completion, captured)
            else -> z0_2(completion, captured as Function1<Any?, Any?>, 16)
        }
        // Stores the call's parameter for the kinds that read it. The early return above skips
        // this step, so the pre-set argument of those kinds is not overwritten.
        lambda.argument = value
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                // Runs the blocking call while cancellation of the parent job may interrupt this thread.
                result.throwOnFailure()
                val context = (argument as CoroutineScope).coroutineContext
                val holder = captured as a0.d_2
                try {
                    val threadState = t1_2()
                    threadState.i = y_2.s(y_2.p(context), true, threadState)
                    val updater = t1_2.j
                    while (true) {
                        // States 2 and 3, and a successful swap from 0, go straight to the call;
                        // any other nonzero state is first passed to t1_2.n. A failed swap rereads
                        // the state.
                        val state = updater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                t1_2.n(state)
                            }
                        } else if (!updater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return d6.e_2.b(holder.e as d6.e_2)
                        } finally {
                            // Runs in finally, so it happens whether the call returns or throws.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Any interrupt raised inside the try surfaces as a CancellationException that
                    // keeps the InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
            1 -> {
                val items = argument as List<Any?>
                result.throwOnFailure()
                (captured as ZapApplication).scheduler.schedule(items)
                return Unit
            }
            2 -> {
                result.throwOnFailure()
                val scope = argument as CoroutineScope
                val holder = captured as l0.f_2
                // The slot is cleared before the new job is built so that the job receives the
                // previous value. The loop then returns true if it installs the job, returns false
                // if another caller filled the slot first, and retries only when a failed swap
                // finds the slot empty again.
                val previous = holder.b.getAndSet(null) as b1_2?
                val jobRef = holder.b
                val job = y_2.w(scope, null, null, a6.t_2(previous, holder, null, 16), 3)
                var started = false
                while (true) {
                    if (jobRef.compareAndSet(null, job)) {
                        started = true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return started
                }
            }
            3 -> {
                // Unpacks a backup archive into a temporary folder and summarises its contents.
                result.throwOnFailure()
                val manager = argument as BackupManager
                // The nanoTime suffix gives each inspection its own folder under the cache, and
                // the finally block deletes that folder after every return below.
                val dir = File(manager.context.cacheDir, "inspect_" + System.nanoTime())
                try {
                    BackupManager.extractZip(manager, captured as File, dir)
                    val manifestFile = File(dir, "manifest.json")
                    // A manifest without schemaVersion reads as -1, so it fails the check like any
                    // version other than 1.
                    val schemaVersion = JSONObject(manifestFile.readText()).optInt("schemaVersion", -1)
                    if (schemaVersion != 1) {
                        return Failure(UnsupportedSchema)
                    }
                    val pets = BackupManager.readJsonArray(manager, File(dir, "data/pets.json"))
                    // An empty pets array returns EmptyPetList before entries.json is read at all.
                    if (pets.length() == 0) {
                        return Failure(EmptyPetList)
                    }
                    val entries = BackupManager.readJsonArray(manager, File(dir, "data/entries.json"))
                    val missingFiles = ArrayList<String>()
                    val entryCount = entries.length()
                    var photoCount = 0
                    // photoCount counts every photo object, but only non-blank file names whose
                    // file is absent are listed. For example, two entries with 3 and 0 photos, one
                    // of them missing, give photoCount 3 and one missing name.
                    for (entryIndex in 0 until entryCount) {
                        val photos = entries.getJSONObject(entryIndex).optJSONArray("photos")
                        if (photos != null) {
                            val count = photos.length()
                            for (photoIndex in 0 until count) {
                                photoCount++
                                val fileName = photos.getJSONObject(photoIndex).optString("file")
                                if (!fileName.isBlank() && !File(dir, fileName).exists()) {
                                    missingFiles.add(fileName)
                                }
                            }
                        }
                    }
                    return Success(
                        BackupInspection(pets.length(), entries.length(), photoCount, schemaVersion, missingFiles)
                    )
                } catch (e: Exception) {
                    // A failure while extracting or parsing, such as an absent manifest or
                    // malformed JSON, becomes InvalidArchive instead of propagating.
                    return Failure(InvalidArchive)
                } finally {
                    dir.deleteRecursively()
                }
            }
            4 -> {
                result.throwOnFailure()
                val manager = captured as BackupManager
                // The total is the sum of the two folder sizes, so sizes 3000 and 500 give 3500.
                // An exception from either measurement becomes an ErrorMessage carrying the
                // exception's message, which may be null.
                val usage = runCatching {
                    val photosSize = BackupManager.directorySize(manager, File(manager.context.filesDir, "photos"))
                    val backupsSize = BackupManager.directorySize(manager, File(manager.context.filesDir, "backups"))
                    StorageUsage(photosSize, backupsSize, photosSize + backupsSize)
                }
                val error = usage.exceptionOrNull()
                return if (error == null) {
                    Success(usage.getOrThrow())
                } else {
                    Failure(ErrorMessage(error.message))
                }
            }
            5 -> {
                val preferences = argument as MutablePreferences
                result.throwOnFailure()
                val value = captured as Long?
                val key = PreferenceKeys.SELECTED_ID
                // A null value removes the key instead of storing anything, so a later read finds
                // no selected id.
                if (value == null) {
                    preferences.remove(key)
                } else {
                    preferences[key] = value
                }
                return Unit
            }
            6 -> {
                val preferences = argument as MutablePreferences
                result.throwOnFailure()
                // Stored as epoch milliseconds, so an instant one second after the epoch is
                // written as 1000.
                val epochMillis = (captured as Instant).toEpochMilli()
                preferences[PreferenceKeys.LAST_TIMESTAMP] = epochMillis
                return Unit
            }
            7 -> {
                val preferences = argument as MutablePreferences
                result.throwOnFailure()
                // The enum constant's name is stored, so renaming a constant changes both what is
                // written and what can be read back.
                val name = (captured as ThemeMode).name
                preferences[PreferenceKeys.THEME_MODE] = name
                return Unit
            }
            8 -> {
                val preferences = argument as MutablePreferences
                result.throwOnFailure()
                val name = (captured as WeightUnit).name
                preferences[PreferenceKeys.WEIGHT_UNIT] = name
                return Unit
            }
            9 -> {
                // Leaves the onboarding screen once onboarding has been completed.
                result.throwOnFailure()
                val navController = argument as j4.b0_2
                val entry = navController.b.g()
                // A null current entry gives a null route, which counts as not being on the
                // onboarding screen.
                val route: Any? = if (entry != null) entry.e.e else null
                val onOnboarding = route == "onboarding"
                val settings = captured as s0.p2_2
                // Navigation happens only when both conditions hold, so a completed flag on any
                // other screen changes nothing.
                if ((settings.value as AppSettings).onboardingCompleted && onOnboarding) {
                    navController.a("today", NavigationLambda(2))
                }
                return Unit
            }
            10 -> {
                result.throwOnFailure()
                val state = argument as u3.p0_2
                // True only for a u3.c_2 whose a does not exceed the captured state's a; for
                // example, 4 against 5 is true and 6 against 5 is false.
                return state is u3.c_2 && state.a <= (captured as u3.p0_2).a
            }
            11 -> {
                // Runs the block on the caller's dispatcher and blocks until its result is available.
                result.throwOnFailure()
                // The !! throws if the scope's context has no ContinuationInterceptor.
                val interceptor = (argument as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val deferred = y_2.a()
                val block = s0.n2_2(deferred, captured as Function2<Any?, Any?, Any?>, null)
                y_2.v(v0_2.d, interceptor, w_2.UNDISPATCHED, block)
                // The wait is repeated after each interrupt, and the loop exits only once
                // deferred.U() returns true.
                while (!deferred.U()) {
                    try {
                        return y_2.A(interceptor, c0.k1_2(17, null, deferred))
                    } catch (e: InterruptedException) {
                        // Interrupted while waiting: wait again.
                    }
                }
                // After the loop, an x0_2 state throws IllegalStateException, a p_2 state rethrows
                // its stored exception, and any other state goes through y_2.D.
                val state = i1_2.d.get(deferred)
                if (state is x0_2) {
                    throw IllegalStateException("This job has not completed yet")
                }
                if (state is p_2) {
                    throw state.a
                }
                return y_2.D(state)
            }
            12 -> {
                // Copies the picked document into the cache; null when it cannot be opened or copied.
                result.throwOnFailure()
                val manager = argument as RestoreManager
                val uri = captured as Uri
                val context = manager.context
                // A null stream returns null from invokeSuspend directly, while an exception
                // during the copy gives null through getOrNull.
                return runCatching {
                    // The random UUID gives each copy its own file name in the cache.
                    val file = File(context.cacheDir, "import_" + UUID.randomUUID() + ".zip")
                    val input = context.contentResolver.openInputStream(uri) ?: return null
                    input.use { stream ->
                        FileOutputStream(file).use { output -> stream.copyTo(output) }
                    }
                    file
                }.getOrNull()
            }
            13 -> {
                result.throwOnFailure()
                val state = captured as s0.x0_2
                // The callback receives savedId only once the editor state reports isSaved;
                // otherwise nothing happens. Here argument holds the callback rather than the
                // lambda's parameter.
                if ((state.value as EditorUiState).isSaved) {
                    val onSaved = argument as Function1<Long, Any?>
                    val savedId = (state.value as EditorUiState).savedId
                    onSaved.invoke(savedId)
                }
                return Unit
            }
            14 -> {
                // Copies the picked document into the cache; null when it cannot be opened or copied.
                result.throwOnFailure()
                val manager = argument as ImportManager
                val uri = captured as Uri
                val context = manager.context
                return runCatching {
                    val file = File(context.cacheDir, "import_" + UUID.randomUUID() + ".zip")
                    // Unlike kind 12, a null stream throws inside runCatching, so both a missing
                    // stream and a failed copy end as null through getOrNull.
                    val input = context.contentResolver.openInputStream(uri)
                        ?: throw IllegalStateException("no stream")
                    input.use { stream ->
                        FileOutputStream(file).use { output -> stream.copyTo(output) }
                    }
                    file
                }.getOrNull()
            }
            15 -> {
                result.throwOnFailure()
                val connection = argument as u4.j_2
                // The connection must implement RawConnectionAccessor or the cast throws. The
                // captured n0.c1_2 receives the raw connection, and its result is returned.
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                return (captured as n0.c1_2).invoke(rawConnection)
            }
            else -> {
                result.throwOnFailure()
                val connection = argument as u4.j_2
                // Same as kind 15, except that the captured value is a plain one-argument
                // function.
                val rawConnection = (connection as RawConnectionAccessor).rawConnection
                return (captured as Function1<Any?, Any?>).invoke(rawConnection)
            }
        }
    }
}

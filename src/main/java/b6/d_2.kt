package b6

import android.net.Uri
import app.entry.EntryEditorState
import app.health.ResultSuccess
import app.pet.edit.ExportContentWriter
import app.pet.edit.PetProfileState
import app.pet.edit.PetProfileViewModel
import app.ui.components.EditError
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import ru.oblanix.zapiskihvost.R

/**
 * Coroutine bodies merged under one name, by [kind]:
 * - 0: the profile's export (the document picked for it, UriExportHandler): the writer makes the
 *   file in the cache under its extension, which is then copied to the document, while the
 *   profile shows it busy; a failure shows its message;
 * - 1: shareIn's sharing coroutine: the upstream goes into the shared flow while the start mode
 *   says so (DiaryViewModel);
 * - 12: a flow block that hands each value of its upstream on to the collector it runs in;
 * - 17: the tap gestures of a text selection: the pointer-input stand-in delivers no events, so
 *   there is nothing to wait for;
 * - 19: the entry editor's saved effect: once the state says saved, the saving flag drops and
 *   onSaved gets the entry's id.
 */
class d_2 private constructor(
    val kind: Int,
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    completion: k7.c_2?,
) : m7.i_2(2, completion), v7.e_2 {
    var label = 0
    /** The receiver the block was invoked with (kind 12's collector). */
    var input: Any? = null

    constructor(viewModel: PetProfileViewModel, extension: String, writer: ExportContentWriter, uri: Uri, completion: k7.c_2?) :
        this(0, viewModel, extension, writer, uri, completion)

    constructor(started: k8.g1_2, upstream: Flow<*>, shared: k8.z0_2, initial: Any?, completion: k7.c_2?) :
        this(1, started, upstream, shared, initial, completion)

    constructor(upstream: Flow<*>, action: Any?, completion: k7.c_2?, kind: Int) :
        this(kind, upstream, action, null, null, completion)

    constructor(scope: Any?, detector: p4.d_2, callback: Any?, completion: k7.c_2?, kind: Int) :
        this(kind, scope, detector, callback, null, completion)

    constructor(focus: Any?, onSaved: Any?, state: Any?, isSaving: Any?, completion: k7.c_2?, kind: Int) :
        this(kind, focus, onSaved, state, isSaving, completion)

    override fun f(input: Any?, completion: Any?): Any? = (p(input, completion as k7.c_2) as d_2).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 = d_2(kind, a, b, c, d, completion).also { it.input = value }

    private fun update(busy: Boolean, error: s9.d_2?) {
        val state = (a as PetProfileViewModel).mutableState
        while (true) {
            val value = state.value
            // Mask 103 keeps loading, pet, stats, message and finished.
            if (state.j(value, PetProfileState.copy(value as PetProfileState, null, null, busy, error, null, 103))) return
        }
    }

    private suspend fun export() {
        val viewModel = a as PetProfileViewModel
        update(true, null)
        val written = withContext(Dispatchers.IO) {
            val file = File(viewModel.context.cacheDir, "export_${System.currentTimeMillis()}.$b")
            try {
                (c as ExportContentWriter).write(file) is ResultSuccess<*> && runCatching {
                    val output = viewModel.context.contentResolver.openOutputStream(d as Uri) ?: error("no stream")
                    output.use { out -> file.inputStream().use { it.copyTo(out) } }
                }.isSuccess
            } finally {
                file.delete()
            }
        }
        update(false, if (written) null else EditError(R.string.pet_action_failed))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun share() {
        val shared = c as MutableSharedFlow<Any?>
        val upstream = b as Flow<Any?>
        (a as SharingStarted).command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
            when (it) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                // No initial value (the marker) clears the replay; else the initial value comes back.
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                    if (d === k8.a1_2.a) shared.resetReplayCache() else shared.tryEmit(d)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun forward() {
        val collector = input as FlowCollector<Any?>
        (a as Flow<Any?>).collect { collector.emit(it) }
    }

    private fun saved() {
        val state = (c as u0.o2_2<*>).value as EntryEditorState
        if (state.saved) {
            (d as u0.y0_2<Any?>).value = false
            (b as v7.c_2).h(state.entryId)
        }
    }

    override fun u(result: Any?): Any? {
        g7.a_2.e(result)
        if (label != 0) return g7.f0_2.a
        label = 1
        val body: suspend () -> Unit = {
            when (kind) {
                0 -> export()
                1 -> share()
                12 -> forward()
                17 -> {}
                19 -> saved()
                else -> throw IllegalStateException("No coroutine body of kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        val outcome = (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
        return if (outcome === l7.a_2.COROUTINE_SUSPENDED) outcome else g7.f0_2.a
    }
}

/*
 * Runs one of thirty resumable bodies, chosen by maxTurns, each split into steps at its suspending
 * calls and tracked by label. f makes a fresh instance through p and runs that instance's first
 * step through u. p keeps maxTurns and captured, and either carries state over or stores the
 * incoming value in it. Inside u, label 0 runs a body's first step and a later label continues
 * after the call that suspended; any other label throws IllegalStateException. When a call returns
 * the COROUTINE_SUSPENDED object, the body records its next label and returns that object, and the
 * result later passed back into u stands for that call's value.
 */
package app.actions

import android.view.View
import android.view.textclassifier.TextClassifier
import d2.i1_2
import app.ui2.b2_2
import app.ui2.h2
import app.ui2.v2_2
import app.ui2.x1_2
import app.ui2.y1_2
import app.ui2.z2
import h8.a1_2
import history.EntryRepository
import java.io.File
import java.time.Instant
import app.paging.flow.j1_2
import app.paging.flow.l1_2
import app.paging.flow.s1_2
import o.z1_2
import observer.BackgroundTask
import observer.StateObserver
import p4.u1_2
import release.DownloadFailure
import release.DownloadResult
import release.DownloadSuccess
import release.ReleaseInfo
import release.UpdateRepository
import ru.oblanix.zapiskihvost.R
import app.calrovio.v1_2
import update.DownloadTask
import update.UpdateUiState
import update.UpdateViewModel

/**
 * Several suspend lambdas merged into one class; [maxTurns] selects the body that runs.
 * [captured] is the object each body closes over, [state] its first argument or saved value.
 */
class ResumableTask(val maxTurns: Int, val captured: Any?, completion: k7.c_2?) : m7.i_2(2, completion), v7.e_2 {
    /**
     * Resume point of the running body: 0 before the first step and 1 after the first suspending
     * call. Body 19 also uses 2, and body 20 uses 1 to 4. u rejects any other value with
     * IllegalStateException.
     */
    var label = 0
    /**
     * Filled by the constructors or by p before u first runs. Bodies 1 and 29 clear it before
     * suspending. Bodies 7 and 17 write a value into it before suspending and read it again when
     * resumed, because locals do not survive a return from u.
     */
    var state: Any? = null

    /**
     * Builds body 22 with the classifier as state. The block is stored in captured and must also
     * be an m7.i_2, or the cast throws ClassCastException before the instance exists.
     */
    constructor(classifier: TextClassifier?, block: v7.e_2, completion: k7.c_2?) : this(22, block as m7.i_2, completion) {
        state = classifier
    }

    /**
     * Builds body 28 with the channel as state, under the same cast rule for block as the
     * classifier constructor.
     */
    constructor(channel: j8.h_2, block: v7.e_2, completion: k7.c_2?) : this(28, block as m7.i_2, completion) {
        state = channel
    }

    /**
     * General form used by p: kind picks the body, second becomes captured and first becomes
     * state. Bodies 0, 2 to 6, 9, 10, 16, 18 to 21, 24, 26 and 27 are copied this way with the
     * current state.
     */
    constructor(first: Any?, second: Any?, completion: k7.c_2?, kind: Int) : this(kind, second, completion) {
        state = first
    }

    /**
     * Entry point: p builds a new instance bound to completion, so this instance's label is left
     * untouched, and u runs the new instance's first step with g7.f0_2.a as its result argument.
     */
    override fun f(input: Any?, completion: Any?): Any? {
        // input matters only to the kinds whose p branch stores value into state: 1, 7, 8, 11 to
        // 15, 17, 23, 25 and 29. completion must be a k7.c_2 or the cast throws.
        val task = p(input, completion as k7.c_2) as ResumableTask
        return when (maxTurns) {
            // these bodies never complete normally
            8, 10, 12, 20, 21 -> {
                task.u(g7.f0_2.a)
                // What u returned is dropped, so the caller gets COROUTINE_SUSPENDED whatever
                // value u produced. If u throws, the exception still propagates.
                l7.a_2.COROUTINE_SUSPENDED
            }
            else -> task.u(g7.f0_2.a)
        }
    }

    /**
     * Makes a copy for a new run with label 0, the same maxTurns and the same captured. Branches
     * that take value store it as the copy's state; the rest pass this instance's state on. Each
     * cast throws ClassCastException if a field holds a different type.
     */
    override fun p(value: Any?, completion: k7.c_2): k7.c_2 {
        when (maxTurns) {
            0 -> return ResumableTask(state as z1.w_2, captured as GestureState, completion, 0)
            1 -> {
                val task = ResumableTask(1, captured as StateObserver, completion)
                task.state = value
                return task
            }
            2 -> return ResumableTask(state as b0.h_2, captured as b0.d_2, completion, 2)
            3 -> return ResumableTask(state as u4.u_2, captured as p0.z0_2, completion, 3)
            4 -> return ResumableTask(state as c6.s_2, captured as q6.g_2, completion, 4)
            5 -> return ResumableTask(state as UpdateViewModel, captured as ReleaseInfo, completion, 5)
            6 -> return ResumableTask(state as z1.w_2, captured as p0.u0_2, completion, 6)
            7 -> {
                val task = ResumableTask(7, captured as f3.a0_2, completion)
                task.state = value
                return task
            }
            8 -> {
                val task = ResumableTask(8, captured as g2.p0_2, completion)
                task.state = value
                return task
            }
            9 -> return ResumableTask(state as u0.u1_2, captured as View, completion, 9)
            10 -> return ResumableTask(state as l1_2, captured as b2_2, completion, 10)
            11 -> {
                val task = ResumableTask(11, captured as k8.n1_2, completion)
                task.state = value
                return task
            }
            12 -> {
                val task = ResumableTask(12, captured as l8.y_2, completion)
                task.state = value
                return task
            }
            13 -> {
                val task = ResumableTask(13, captured as l8.e_2, completion)
                task.state = value
                return task
            }
            14 -> {
                val task = ResumableTask(14, captured as l8.f_2, completion)
                task.state = value
                return task
            }
            15 -> {
                val task = ResumableTask(15, captured as k8.i_2, completion)
                task.state = value
                return task
            }
            16 -> return ResumableTask(state as m2.c_2, captured as Runnable, completion, 16)
            17 -> {
                val task = ResumableTask(17, captured as m6.o_2, completion)
                task.state = value
                return task
            }
            18 -> return ResumableTask(state as app.di.DeepLinkViewModel, captured as Long?, completion, 18)
            19 -> return ResumableTask(state as n0.b_2, captured as n0.h_2, completion, 19)
            20 -> return ResumableTask(state as a1_2?, captured as n0.f_2, completion, 20)
            21 -> return ResumableTask(state as n0.i_2, captured as b6.d_2, completion, 21)
            // Goes through the TextClassifier constructor, so captured has to be both an m7.i_2
            // and a v7.e_2.
            22 -> return ResumableTask(state as TextClassifier?, (captured as m7.i_2) as v7.e_2, completion)
            23 -> {
                val task = ResumableTask(23, captured as androidx.lifecycle.s0_2, completion)
                task.state = value
                return task
            }
            24 -> return ResumableTask(state as k8.h_2, captured as androidx.lifecycle.s0_2, completion, 24)
            25 -> {
                val task = ResumableTask(25, captured as p4.j0_2, completion)
                task.state = value
                return task
            }
            26 -> return ResumableTask(state as p4.w0_2, captured as u1_2, completion, 26)
            27 -> return ResumableTask(state as p4.w0_2, captured as j8.h_2, completion, 27)
            28 -> return ResumableTask(state as j8.h_2, (captured as m7.i_2) as v7.e_2, completion)
            else -> {
                // Any maxTurns outside 0 to 28 lands here, and the copy gets maxTurns 29. An
                // unknown kind therefore becomes the repository body, provided captured is an
                // EntryRepository.
                val task = ResumableTask(29, captured as EntryRepository, completion)
                task.state = value
                return task
            }
        }
    }

    /**
     * Runs or resumes the body chosen by maxTurns. result is the value of the call that last
     * suspended, or f's g7.f0_2.a on the first step, and each body passes it to g7.a_2.e before
     * doing anything else. Bodies with nothing to return give back unit.
     */
    override fun u(result: Any?): Any? {
        // Read through e; only bodies 7 and 19 use it, handing it to u0.b_2.p to get the object
        // they wait on.
        val context = e
        // Default return value. A body replaces it with the marker when its call suspended, so u's
        // caller learns of the suspension.
        var unit: Any? = g7.f0_2.a
        val suspended: Any = l7.a_2.COROUTINE_SUSPENDED
        val target = captured
        when (maxTurns) {
            0 -> {
                // Body 0 makes one call, v1_2.b with a GestureTask over the captured GestureState.
                // At label 1 that call has finished, so resuming just returns unit.
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val scope = state as z1.w_2
                    val block = GestureTask(0, target as GestureState, null)
                    // label is set before the call, so a later resume lands in the label 1 branch
                    // instead of running the call a second time.
                    label = 1
                    if (v1_2.b(scope, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                // Null on resume: state is cleared before suspending.
                val scope = state as h8.v_2?
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val observer = target as StateObserver
                    // The events come from the observer's petContext at the moment the body
                    // starts, not when it resumes.
                    val events: k8.v0_2 = observer.petContext.firstUnread
                    val block = app.ui.TodayEffects(observer, scope, null, 0)
                    // Cleared before suspending; scope was already passed to the block.
                    state = null
                    label = 1
                    // Hands events and the TodayEffects block to k8.a1_2.h. If that returns the
                    // marker, the body returns the marker; when resumed at label 1 it ends with
                    // unit.
                    if (k8.a1_2.h(events, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val first = state as b0.h_2
                    val second = target as b0.d_2
                    label = 1
                    // Single step: both values go to f9.l_2.A, and once that completes, now or on
                    // resume, the body returns unit rather than its result.
                    if (f9.l_2.A(first, second, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val database = state as u4.u_2
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                    outcome = result
                } else {
                    g7.a_2.e(result)
                    // flag is true when either q() or r() on the database is false; for example,
                    // q() true and r() false gives true. It is read once, before the block is
                    // built.
                    val flag = !database.q() || !database.r()
                    val owner = target as p0.z0_2
                    val block = b5.b_2(flag, database, null, owner)
                    label = 1
                    // Unlike most bodies, database.w's result is returned as is, whether a value
                    // or the marker. On resume the delivered result is returned the same way.
                    outcome = database.w(false, block, this)
                }
                return outcome
            }
            4 -> {
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                    outcome = result
                } else {
                    g7.a_2.e(result)
                    val loader = state as c6.s_2
                    val request = target as q6.g_2
                    label = 1
                    // Returns loader.a's result directly, with 1 as its middle argument. On resume
                    // the delivered result is returned.
                    outcome = loader.a(request, 1, this)
                }
                return outcome
            }
            5 -> {
                val viewModel = state as UpdateViewModel
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                    outcome = result
                } else {
                    g7.a_2.e(result)
                    // The file path sits under cacheDir and includes the release version; a
                    // version of 1.4, for example, gives cacheDir/updates/zapiskihvost-1.4.apk.
                    // The path is fixed before the DownloadTask is built.
                    val file = File(viewModel.context.cacheDir, "updates/zapiskihvost-${(target as ReleaseInfo).version}.apk")
                    // Throws ClassCastException if the container holds a repository of another
                    // type.
                    val repository = viewModel.container.updateRepository as UpdateRepository
                    val release = target as ReleaseInfo
                    // The callback built from 1 and the view model is handed to the DownloadTask,
                    // along with the file, the release and the repository's downloader.
                    val onProgress = ProgressCallback(1, viewModel)
                    label = 1
                    val downloader = repository.downloader
                    // Runs the DownloadTask through h8.y_2.F with o8.d_2.f. If that suspends, the
                    // body stops, and the DownloadResult comes back later as result.
                    outcome = h8.y_2.F(o8.d_2.f, DownloadTask(file, release, downloader, onProgress, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached both straight after a call that did not suspend and on resume, so the
                // result handling below is the same on either path.
                val downloadResult = outcome as DownloadResult
                if (downloadResult is DownloadSuccess) {
                    // downloadResult.value must be a File, or the cast throws before any state
                    // changes.
                    viewModel.downloadedApk = downloadResult.value as File
                    val uiState = viewModel.uiState
                    // Rereads uiState.value and retries uiState.j with an edited copy until j
                    // returns true. This copy passes 1.0f as its Float argument and null after it.
                    // onDownloadFinished runs only once the loop has ended.
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.j(value, UpdateUiState.copy(value as UpdateUiState, false, null, false, 1.0f, null, false, false, 163)))
                    viewModel.onDownloadFinished()
                } else {
                    // A DownloadResult that is neither DownloadSuccess nor DownloadFailure ends in
                    // throwing g7.f_2(0).
                    if (downloadResult !is DownloadFailure) {
                        throw g7.f_2(0)
                    }
                    // Same retry loop on the failure path. The copy passes 0.0f and
                    // downloadResult.error, and onDownloadFinished is not called.
                    val uiState = viewModel.uiState
                    var value: Any?
                    do {
                        value = uiState.value
                    } while (!uiState.j(value, UpdateUiState.copy(value as UpdateUiState, false, null, false, 0.0f, downloadResult.error, false, false, 227)))
                }
                return unit
            }
            6 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val scope = state as z1.w_2
                    val owner = target as p0.u0_2
                    val callback = e0.v_2(owner, 1)
                    label = 1
                    val detector: p4.d_2 = s.u1_2.a
                    // Builds b6.d_2 from the scope, the detector s.u1_2.a and a callback over the
                    // owner, runs it through h8.y_2.i, and returns unit once that completes.
                    val outcome = h8.y_2.i(b6.d_2(scope, detector, callback, null, 17), this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            7 -> {
                val current = label
                // The scope is kept in state across suspensions and read back from there on
                // resume.
                val scope: h8.v_2
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = state as h8.v_2
                    g7.a_2.e(result)
                    // On resume after a frame, compares the popup's stored screen position with a
                    // fresh getLocationOnScreen reading and calls k() if either coordinate
                    // changed. For example, stored (10, 40) and new (10, 42) triggers k().
                    val popup = target as f3.a0_2
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                } else {
                    g7.a_2.e(result)
                    scope = state as h8.v_2
                }
                // re-check the anchor position on every frame while active
                while (h8.y_2.t(scope)) {
                    // Each pass stores the scope and label 1 before waiting, so a resume can
                    // rebuild the loop.
                    val frame = f3.d_2.g
                    state = scope
                    label = 1
                    // Throws ClassCastException when the context has an element for x1_2.d, so the
                    // loop runs only where that element is absent.
                    if (context.z(x1_2.d) != null) {
                        throw ClassCastException()
                    }
                    // Waits through u0.b_2.p(context) with f3.d_2.g. On suspension, break leaves
                    // the loop and the marker is returned; the resume path repeats the position
                    // check and then re-enters the loop.
                    if (u0.b_2.p(context).p(frame, this) === suspended) {
                        unit = suspended
                        break
                    }
                    val popup = target as f3.a0_2
                    // location is the popup's own array D, overwritten in place, so after each
                    // check it holds the latest reading for the next comparison.
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o.getLocationOnScreen(location)
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.k()
                }
                // Reached when h8.y_2.t(scope) is false, or with the marker after a suspension.
                return unit
            }
            8 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val session = state as y1_2
                    val owner = target as g2.p0_2
                    // session is written back into state before label 1 is set.
                    state = session
                    label = 1
                    // h8.h_2 is built around m6.g_2.G(this), and v() is called on it before the
                    // text input is touched.
                    val continuation = h8.h_2(1, m6.g_2.G(this))
                    continuation.v()
                    val textInput: v2.x_2 = owner.e
                    val service: v2.r_2 = textInput.a
                    service.d()
                    // After service.d(), a new v2.b0_2 over the text input and its service is
                    // stored into textInput.b.
                    val token = v2.b0_2(textInput, service)
                    textInput.b.set(token)
                    // The i1_2 passed to x is built from 5, the session and the owner.
                    continuation.x(i1_2(5, session, owner))
                    if (continuation.u() === suspended) {
                        return suspended
                    }
                }
                // If the wait ever returns, directly or on resume, the body throws g7.f_2(0). f
                // also reports this kind as suspended.
                throw g7.f_2(0)
            }
            9 -> {
                val recomposer = state as u0.u1_2
                val view = target as View
                val current = label
                // A failure from the awaited call is held here so the tag cleanup below still runs
                // before it is rethrown.
                var failure: Throwable? = null
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        g7.a_2.e(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    g7.a_2.e(result)
                    try {
                        label = 1
                        // Passes recomposer.t and j1_2(2, null, 6) to k8.a1_2.o. The body moves on
                        // to the cleanup only when that call completes or throws.
                        val outcome = k8.a1_2.o(recomposer.t, j1_2(2, null, 6), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Clears the composition-context tag only while it still refers to this
                // recomposer, so a tag set by another one stays in place.
                if (z2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // Rethrown after the cleanup, so a failed call still clears the tag.
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            10 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val flow: k8.h_2 = state as l1_2
                    val collector = v2_2(0, target as b2_2)
                    label = 1
                    // flow.b gets a collector v2_2(0, b2_2). If that call returns without
                    // suspending, or the body is resumed, it throws g7.f_2(0).
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw g7.f_2(0)
            }
            11 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val channel = state as j8.v_2
                    val stateFlow = target as k8.n1_2
                    val collector = v2_2(1, channel)
                    label = 1
                    // stateFlow.b's return value is ignored and unit becomes the marker, so the
                    // first step of body 11 always reports suspension. A resume returns g7.f0_2.a.
                    stateFlow.b(collector, this)
                    unit = suspended
                }
                return unit
            }
            12 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, result goes to b1.c_2.i and whatever that returns is thrown, so
                    // body 12 has no normal end.
                    throw b1.c_2.i(result)
                }
                g7.a_2.e(result)
                val collector = state as k8.i_2
                // A fresh w7.x_2 is shared with the downstream k8.i0_2(1, ...) that wraps the
                // collector. source.b's return value is ignored and the marker is returned.
                val reference = w7.x_2()
                val source: k8.z0_2 = target as l8.y_2
                val downstream = k8.i0_2(1, reference, collector)
                label = 1
                source.b(downstream, this)
                return suspended
            }
            13 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val channel = state as j8.v_2
                    val flow = target as l8.e_2
                    label = 1
                    // Hands the channel to flow.e and returns unit once that completes.
                    if (flow.e(channel, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            14 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val collector = state as k8.i_2
                    val flow = target as l8.f_2
                    label = 1
                    // Hands the collector to flow.i and returns unit once that completes.
                    if (flow.i(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val value = state
                    val collector = target as k8.i_2
                    label = 1
                    // state holds the value given to f, which is handed unchanged to collector.c.
                    if (collector.c(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                // refresh is read before the label check, so both the first step and a resume can
                // use it for the ending steps.
                val refresh = state as m2.c_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val animator = refresh.f
                    label = 1
                    // Calls animator.b with the negated current b; for example, b = 120f gives
                    // -120f.
                    val outcome = animator.b(0.0f - animator.b, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Runs only after the call above completes, directly or on resume, so the captured
                // Runnable runs after refresh.c.a.value is false.
                refresh.c.a.value = false
                (target as Runnable).run()
                return unit
            }
            17 -> {
                val fetcher = target as m6.o_2
                val response = state as m6.r_2
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                    outcome = result
                } else {
                    g7.a_2.e(result)
                    // A null response.e throws IllegalStateException("body == null") before any
                    // suspension.
                    val body = response.e ?: throw IllegalStateException("body == null")
                    // response is stored in state so that a resume, which reads state at the top,
                    // still has it for the type lookup.
                    state = response
                    label = 1
                    outcome = m6.o_2.b(fetcher, body, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Builds h6.j_2 from the source, the type from m6.o_2.f over fetcher.a and
                // response.d.a(), and f6.h_2.NETWORK.
                val source = outcome as f6.q_2
                val mimeType = m6.o_2.f(fetcher.a, response.d.a())
                return h6.j_2(source, mimeType, f6.h_2.NETWORK)
            }
            18 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val store = (state as app.di.DeepLinkViewModel).petContext
                    val value = target as Long?
                    label = 1
                    // Passes the captured Long?, which may be null, to petContext.select and
                    // returns unit once that completes.
                    if (store.select(value, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            19 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        if (current != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        throw b1.c_2.i(result)
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    // First waits through u0.b_2.p(context) with an e1.a_2 wrapping z1_2(14).
                    // label 1 resumes just after this wait.
                    val frameCallback = z1_2(14)
                    label = 1
                    if (u0.b_2.p(context).p(e1.a_2(1, frameCallback), this) === suspended) {
                        return suspended
                    }
                }
                // If i() gives null, the body ends with unit and no collector is built.
                val flow: k8.s0_2 = (state as n0.b_2).i() ?: return unit
                val collector = v2_2(3, target as n0.h_2)
                label = 2
                // label 2 is set before k8.z0_2.n, whose return value is ignored, and the marker
                // is returned. A resume at label 2 throws what b1.c_2.i makes of result.
                k8.z0_2.n(flow as k8.z0_2, collector, this)
                return suspended
            }
            20 -> {
                // cursor blink: visible, then toggled every 500 ms; hidden again on failure or cancellation
                val cursor = target as n0.f_2
                // Labels: 1 after the previous job's call, 2 while parked because cursor.a is
                // false, 3 after a wait with the cursor at 1.0f, 4 after a wait with it at 0.0f.
                val current = label
                // Exceptions caught by the try blocks below are stored here, and the cleanup at
                // the end rethrows them.
                lateinit var failure: Throwable
                // The labelled do-while(false) blocks act as jumps. Breaking shown goes to the
                // first 500 ms wait, breaking blinking goes to the toggle loop, and breaking
                // failed goes to the cleanup.
                failed@ do {
                    blinking@ do {
                        shown@ do {
                            if (current != 0) {
                                if (current != 1) {
                                    if (current != 2) {
                                        if (current != 3) {
                                            if (current != 4) {
                                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                            }
                                            // Label 4 resumes after a wait at 0.0f: the cursor is
                                            // set back to 1.0f, then the body waits again at label
                                            // 3.
                                            try {
                                                g7.a_2.e(result)
                                                cursor.c.i(1.0f)
                                                break@shown
                                            } catch (t: Throwable) {
                                                failure = t
                                                break@failed
                                            }
                                        }
                                        // Label 3 resumes after a wait at 1.0f and goes on to set
                                        // the cursor to 0.0f.
                                        try {
                                            g7.a_2.e(result)
                                            break@blinking
                                        } catch (t: Throwable) {
                                            failure = t
                                            break@failed
                                        }
                                    }
                                    // Label 2 resumes the parked wait; any resume there throws
                                    // g7.f_2(0), which is caught as failure.
                                    try {
                                        g7.a_2.e(result)
                                        throw g7.f_2(0)
                                    } catch (t: Throwable) {
                                        failure = t
                                        break@failed
                                    }
                                }
                                g7.a_2.e(result)
                            } else {
                                g7.a_2.e(result)
                                // A previous job, if present, is first passed to h8.y_2.h, so the
                                // cursor is shown only after that call completes.
                                val job = state as a1_2?
                                if (job != null) {
                                    label = 1
                                    if (h8.y_2.h(job, this) === suspended) {
                                        return suspended
                                    }
                                }
                            }
                            try {
                                cursor.c.i(1.0f)
                                // When cursor.a is false, the cursor stays at 1.0f and the body
                                // parks at label 2 through h8.y_2.e.
                                if (!cursor.a) {
                                    label = 2
                                    h8.y_2.e(this)
                                    return suspended
                                }
                            } catch (t: Throwable) {
                                failure = t
                                break@failed
                            }
                        } while (false)
                        try {
                            label = 3
                            // Waits 500 ms with the cursor at 1.0f before entering the toggle
                            // loop.
                            if (h8.y_2.j(500L, this) === suspended) {
                                return suspended
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break@failed
                        }
                    } while (false)
                    try {
                        // Each pass sets 0.0f, waits 500 ms, sets 1.0f and waits 500 ms. Starting
                        // shown at t = 0, the cursor hides at 500, shows at 1000 and hides at
                        // 1500. label 3 is set before the second wait so a resume continues with
                        // the hide step.
                        do {
                            cursor.c.i(0.0f)
                            label = 4
                            if (h8.y_2.j(500L, this) === suspended) {
                                return suspended
                            }
                            cursor.c.i(1.0f)
                            label = 3
                        } while (h8.y_2.j(500L, this) !== suspended)
                        // Reached only when the second wait suspends; otherwise the loop keeps
                        // going.
                        return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                } while (false)
                // Cleanup for every caught failure: the cursor is set to 0.0f, then the stored
                // exception is rethrown.
                cursor.c.i(0.0f)
                throw failure
            }
            21 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw b1.c_2.i(result)
                }
                g7.a_2.e(result)
                val scope = state as n0.i_2
                val block = target as b6.d_2
                label = 1
                // h2.a's return value is ignored and the marker returned. A resume throws what
                // b1.c_2.i makes of result.
                h2.a(scope, block, this)
                return suspended
            }
            22 -> {
                // Body 22 returns null without calling the block when the classifier is null.
                // Otherwise it returns the block's f result, which may be the marker.
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                    outcome = result
                } else {
                    g7.a_2.e(result)
                    val classifier = state as TextClassifier?
                    if (classifier != null) {
                        val block = target as m7.i_2
                        label = 1
                        outcome = (block as v7.e_2).f(classifier, this)
                    } else {
                        outcome = null
                    }
                }
                return outcome
            }
            23 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val collector = state as k8.i_2
                    val counter = w7.z_2()
                    // counter.d is set to Int.MIN_VALUE before the counter is shared with the
                    // downstream k8.p0_2.
                    counter.d = Int.MIN_VALUE
                    val source = (target as androidx.lifecycle.s0_2).f as s1_2
                    val transform = j1_2(2, null, 4)
                    // The lifecycle source's f and j1_2(2, null, 4) go into k8.r_2 with 2 as the
                    // last argument. The result's b is called with the downstream.
                    val flow = k8.r_2(source, transform, 2)
                    val downstream = k8.p0_2(counter, collector)
                    label = 1
                    if (flow.b(downstream, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            24 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val flow = state as k8.h_2
                    val collector = v2_2(4, target as androidx.lifecycle.s0_2)
                    label = 1
                    // k8.p0_2 gets the collector first and a fresh w7.z_2 second; body 23 passes
                    // them in the opposite order.
                    val counter = w7.z_2()
                    val outcome = flow.b(k8.p0_2(collector, counter), this)
                    if (outcome === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            25 -> {
                val owner = target as p4.j0_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    val scope = state as u1_2
                    // Construction order: k8.r_2 takes p4.g0_2(2, null, 0) and owner.c.b, b6.d_2
                    // applies k8.f0_2(owner) to that, two b6.i_2 wrappers follow, and p4.k_2 joins
                    // the result with k8.f0_2(5, owner) before p4.m_2.c.
                    val source = owner.c.b as b6.i_2
                    val start = p4.g0_2(2, null, 0)
                    val withStart = k8.r_2(start, source)
                    val onEach = k8.f0_2(owner, null)
                    val mapped = b6.d_2(withStart, onEach, null, 12)
                    val first = b6.i_2(mapped)
                    val second = b6.i_2(3, first)
                    val other = k8.f0_2(5, owner, null)
                    val flow: k8.h_2 = p4.m_2.c(p4.k_2(second, other, null, 1))
                    // The collector wraps the scope held in state, and the body returns unit once
                    // flow.b completes.
                    val collector = p4.h0_2(scope)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            26 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    // Turns (state as p4.w0_2).g into a flow through k8.a1_2.j and calls b on it
                    // with v2_2(6, ...) over the captured u1_2.
                    val flow: k8.d_2 = k8.a1_2.j((state as p4.w0_2).g)
                    val collector = v2_2(6, target as u1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            27 -> {
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                } else {
                    g7.a_2.e(result)
                    // Uses the p4.w0_2's d directly and calls b on it with v2_2(7, ...) over the
                    // captured channel.
                    val flow: k8.h_2 = (state as p4.w0_2).d
                    val collector = v2_2(7, target as j8.h_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            28 -> {
                // Every failure, from the block or from channel.l, is passed to channel.m(t,
                // false), and the body ends with unit instead of throwing.
                val channel = state as j8.h_2
                val current = label
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        g7.a_2.e(result)
                    } catch (t: Throwable) {
                        channel.m(t, false)
                        return unit
                    }
                } else {
                    g7.a_2.e(result)
                    try {
                        // b0.f_2 is built from the channel and the captured block and then run
                        // through h8.y_2.i.
                        val block = b0.f_2(channel, (target as m7.i_2) as v7.e_2, null)
                        label = 1
                        if (h8.y_2.i(block, this) === suspended) {
                            return suspended
                        }
                    } catch (t: Throwable) {
                        channel.m(t, false)
                        return unit
                    }
                }
                try {
                    // Called with null, and only after the block has completed.
                    channel.l(null)
                    return unit
                } catch (t: Throwable) {
                    channel.m(t, false)
                }
                return unit
            }
            else -> {
                // state is read before the label check, so on resume it is already null and
                // instant goes unused.
                val instant = state as Instant?
                val current = label
                val outcome: Any?
                if (current != 0) {
                    if (current != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(result)
                    outcome = result
                } else {
                    g7.a_2.e(result)
                    val repository = target as EntryRepository
                    // Cleared after instant was copied into a local, so the BackgroundTask still
                    // receives the value.
                    state = null
                    label = 1
                    // Runs BackgroundTask(repository, instant, null, 3) through h8.y_2.F with
                    // o8.d_2.f and returns its result, or the marker, unchanged.
                    outcome = h8.y_2.F(o8.d_2.f, BackgroundTask(repository, instant, null, 3), this)
                }
                return outcome
            }
        }
    }
}

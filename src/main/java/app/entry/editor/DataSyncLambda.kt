/*
 * Runs one of five suspendable jobs, chosen by switchCase, and resumes each one through label
 * after every suspension. f builds a fresh instance with p from the captured values and then
 * drives it with u. While it runs, u keeps its progress in label and parks any value that must
 * outlive a suspension in result or timestamp. Cases 0 and 1 send u.l_2-based values to a source
 * held in payload, and case 2 hands a step built with app.compose.ScreenLambda to o.d_2.d. Case 3
 * imports an attachment into EntryEditorViewModel.state, and the last case creates a pet from an
 * AddPetState and then calls the completion callback.
 */
package app.entry.editor

import android.net.Uri
import app.entry.AttachmentImportLambda
import app.entry.EntryEditorState
import app.entry.EntryEditorViewModel
import app.ui.components.ErrorMapper
import app.health.BlankFieldError
import app.health.Entry
import app.health.Failure
import app.health.FailureOrResult
import app.health.PetDraft
import app.health.ResultSuccess
import app.pets.AddPetState
import app.pets.AddPetViewModel
import java.time.Instant
import java.time.LocalDate

/**
 * An instance runs only one case. switchCase is fixed at construction and picks the casts in f and
 * p as well as the branch in u. owner, payload and result mean different things per case, so each
 * constructor fills them in the layout that its branch of u casts them to.
 */
class DataSyncLambda : m7.i_2, v7.e_2 {
    /**
     * Resume point inside the active branch of u. 0 means not started, and each suspension stores
     * the next number before the call, so the next u call skips the steps already done. A value
     * outside a branch's range throws IllegalStateException.
     */
    var label: Int = 0
    val switchCase: Int
    /**
     * timestamp also varies by case. Cases 0 and 1 use it to build u.l_2, case 2 passes it to g,
     * and case 3 forwards it to AttachmentImportLambda. The last case reuses it to carry the new
     * pet id across suspensions.
     */
    val owner: Any?
    var timestamp: Long = 0L
    val payload: Any?
    var result: Any? = null

    /**
     * Used by p for cases 0 to 2. Cases 3 and 4 go through their own constructors, which put the
     * view model in result.
     */
    constructor(owner: Any?, timestamp: Long, payload: Any?, completion: k7.c_2?, switchCase: Int) : super(2, completion) {
        this.switchCase = switchCase
        this.owner = owner
        this.timestamp = timestamp
        this.payload = payload
    }

    /**
     * Case 3 layout: result holds the view model, owner holds the error callback and payload holds
     * the Uri, matching the casts in u and p.
     */
    constructor(
        viewModel: EntryEditorViewModel,
        onError: v7.c_2,
        timestamp: Long,
        uri: Uri,
        completion: k7.c_2?
    ) : super(2, completion) {
        switchCase = 3
        result = viewModel
        owner = onError
        this.timestamp = timestamp
        payload = uri
    }

    /**
     * Case 4 layout: result holds the view model, owner holds the draft and payload holds the
     * completion callback. timestamp starts at 0 until the pet id is parked in it.
     */
    constructor(
        viewModel: AddPetViewModel,
        draft: AddPetState,
        onDone: v7.a_2,
        completion: k7.c_2?
    ) : super(2, completion) {
        switchCase = 4
        result = viewModel
        owner = draft
        payload = onDone
    }

    /**
     * Every call leaves this instance's progress untouched: p makes a new instance for the given
     * completion, and u is started on it with the unit value. Only case 2 expects an s.j1_2
     * receiver; the other cases cast it to h8.v_2 and then drop it.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        when (switchCase) {
            0 -> return (p(receiver as h8.v_2, completion as k7.c_2) as DataSyncLambda).u(g7.f0_2.a)
            1 -> return (p(receiver as h8.v_2, completion as k7.c_2) as DataSyncLambda).u(g7.f0_2.a)
            2 -> return (p(receiver as s.j1_2, completion as k7.c_2) as DataSyncLambda).u(g7.f0_2.a)
            3 -> return (p(receiver as h8.v_2, completion as k7.c_2) as DataSyncLambda).u(g7.f0_2.a)
            else -> return (p(receiver as h8.v_2, completion as k7.c_2) as DataSyncLambda).u(g7.f0_2.a)
        }
    }

    /**
     * Copies the captured fields into a new instance whose label is back at 0. Case 2 is the only
     * one that keeps the receiver, storing it in result, where branch 2 of u reads it as the scope
     * for ScreenLambda.
     */
    override fun p(value: Any?, completion: k7.c_2): k7.c_2 {
        when (switchCase) {
            0 -> return DataSyncLambda(owner as u0.y0_2<Any?>, timestamp, payload as u.j_2?, completion, 0)
            1 -> return DataSyncLambda(owner as q.r_2, timestamp, payload as u.j_2?, completion, 1)
            2 -> {
                val lambda = DataSyncLambda(owner as s.l1_2, timestamp, payload as w7.y_2, completion, 2)
                lambda.result = value
                return lambda
            }
            3 -> return DataSyncLambda(result as EntryEditorViewModel, owner as v7.c_2, timestamp, payload as Uri, completion)
            else -> return DataSyncLambda(result as AddPetViewModel, owner as AddPetState, payload as v7.a_2, completion)
        }
    }

    /**
     * Called once to start and once per resume, with resumeValue being either the start value or
     * what the awaited call resumed with. Each branch passes resumeValue to g7.a_2.e before going
     * on, and u returns either the suspension marker or unit.
     */
    override fun u(resumeValue: Any?): Any? {
        val suspended = l7.a_2.COROUTINE_SUSPENDED
        val unit = g7.f0_2.a
        when (switchCase) {
            // Cancels a pending press, then emits a new press and stores it.
            0 -> {
                val interactionSource = payload as u.j_2?
                val pressState = owner as u0.y0_2<Any?>
                // Label 1 means the u.k_2 send suspended, and label 2 means the send of the new
                // u.l_2 did. The value each one needs afterwards was parked in result before the
                // call.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val press = result as u.l_2
                        g7.a_2.e(resumeValue)
                        pressState.setValue(press)
                        return unit
                    }
                    // result was set to pressState before suspending, so this clears the same
                    // holder and then falls through to build the new press below.
                    val cleared = result as u0.y0_2<Any?>
                    g7.a_2.e(resumeValue)
                    cleared.setValue(null)
                } else {
                    g7.a_2.e(resumeValue)
                    val previous = pressState.getValue() as u.l_2?
                    if (previous != null) {
                        // With a previous value present, the holder is cleared before the new
                        // press is built, whether or not a source exists. A null source only skips
                        // the sends.
                        val cancel = u.k_2(previous)
                        if (interactionSource != null) {
                            result = pressState
                            label = 1
                            if (interactionSource.b(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        pressState.setValue(null)
                    }
                }
                // Example: the holder already has an earlier press and a source exists. The u.k_2
                // for the earlier press is sent and the holder becomes null, then a u.l_2 for
                // timestamp is sent and stored. Without a source both sends are skipped, but the
                // holder still ends with the new press.
                val press = u.l_2(timestamp)
                if (interactionSource != null) {
                    // The new press is parked in result because the local is lost if b suspends.
                    // The label 2 resume reads it back and stores it.
                    result = press
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.setValue(press)
                return unit
            }

            // Waits for the pending job, then emits a press followed by its release.
            1 -> {
                val interactionSource = payload as u.j_2
                val state = label
                // release stays null on a fresh start and on the label 1 resume, which makes the
                // code below build a new press. The label 2 resume restores release from result
                // instead and goes straight to sending it.
                var release: u.m_2? = null
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            g7.a_2.e(resumeValue)
                            return unit
                        }
                        release = result as u.m_2
                        g7.a_2.e(resumeValue)
                    } else {
                        g7.a_2.e(resumeValue)
                    }
                } else {
                    g7.a_2.e(resumeValue)
                    // J is read from the owner. When J is null there is nothing to wait on, and
                    // the sends begin at once.
                    val job = (owner as q.r_2).J
                    if (job != null) {
                        label = 1
                        if (h8.y_2.h(job, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Example order with label 0 and no J: a u.l_2 for timestamp is sent under label
                // 2, then the u.m_2 built from it is sent under label 3, and the label 3 resume
                // returns unit.
                if (release == null) {
                    val press = u.l_2(timestamp)
                    release = u.m_2(press)
                    result = release
                    label = 2
                    if (interactionSource.b(press, this) === suspended) {
                        return suspended
                    }
                }
                // result is emptied before the last send because nothing has to be carried past
                // this final suspension.
                result = null
                label = 3
                if (interactionSource.b(release, this) === suspended) {
                    return suspended
                }
                return unit
            }

            2 -> {
                // This case makes a single awaited call, so its resumed branch only returns unit.
                val scrollLogic = owner as s.l1_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(resumeValue)
                } else {
                    g7.a_2.e(resumeValue)
                    val scope = result as s.j1_2
                    // The scope in result came from the receiver via p. 0.0f, the g result for
                    // timestamp and the step built around the w7.y_2 payload all go to o.d_2.d,
                    // whose completion resumes at label 1.
                    val target = scrollLogic.g(timestamp)
                    val previousValue = payload as w7.y_2
                    val step = app.compose.ScreenLambda(previousValue, scrollLogic, scope, 6)
                    label = 1
                    if (o.d_2.d(0.0f, target, null, step, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Imports the attachment off the main thread and adds it to the editor state.
            3 -> {
                // The view model comes from result, set by the case 3 constructor. Each loop below
                // re-reads state and retries with the fresh value until j returns true.
                val viewModel = result as EntryEditorViewModel
                val stateFlow = viewModel.state
                val state = label
                val imported: Any?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    g7.a_2.e(resumeValue)
                    imported = resumeValue
                } else {
                    g7.a_2.e(resumeValue)
                    // Before importing, the state is copied with true as the eleventh copy
                    // argument after the state. Both outcome paths below pass false in that
                    // position, so the flag is set only while the import runs.
                    while (true) {
                        val current = stateFlow.getValue()
                        if (stateFlow.j(
                                current,
                                EntryEditorState.`copy$default`(
                                    current as EntryEditorState, 0L, null, null, null, 0, null, null, null, null, 0,
                                    true, false, false, null, 253951
                                )
                            )
                        ) {
                            break
                        }
                    }
                    val sharedDispatcher = h8.i0_2.a
                    val context = o8.d_2.f
                    val timestamp = this.timestamp
                    val uri = payload as Uri
                    // The import runs through h8.y_2.F with o8.d_2.f as the context and resumes at
                    // label 1 with a FailureOrResult. timestamp and the Uri are passed along
                    // unchanged.
                    val importTask = AttachmentImportLambda(viewModel, timestamp, uri, null, 1)
                    label = 1
                    imported = h8.y_2.F(context, importTask, this)
                    if (imported === suspended) {
                        return suspended
                    }
                }
                val outcome = imported as FailureOrResult<*>
                // On ResultSuccess, the value is combined with the current attachments by
                // h7.l_2.o0 and stored as the eighth copy argument, with the flag set back to
                // false.
                if (outcome is ResultSuccess<*>) {
                    while (true) {
                        val current = stateFlow.getValue()
                        val editorState = current as EntryEditorState
                        if (stateFlow.j(
                                current,
                                EntryEditorState.`copy$default`(
                                    editorState, 0L, null, null, null, 0, null, null,
                                    h7.l_2.o0(editorState.attachments, outcome.value), null, 0, false, false, false,
                                    null, 253439
                                )
                            )
                        ) {
                            break
                        }
                    }
                } else {
                    // Only ResultSuccess and Failure are expected here; any other value throws
                    // g7.f_2.
                    if (outcome !is Failure<*>) {
                        throw g7.f_2(0)
                    }
                    // On Failure the flag is reset first, and only then is the error text from
                    // ErrorMapper.describe passed to the callback held in owner.
                    while (true) {
                        val current = stateFlow.getValue()
                        if (stateFlow.j(
                                current,
                                EntryEditorState.`copy$default`(
                                    current as EntryEditorState, 0L, null, null, null, 0, null, null, null, null, 0,
                                    false, false, false, null, 253951
                                )
                            )
                        ) {
                            break
                        }
                    }
                    (owner as v7.c_2).h(ErrorMapper.describe(outcome.error))
                }
                return unit
            }

            // Creates the pet, stores an optional first note, selects the pet and finishes.
            else -> {
                // The draft's text is read at the start of every u call. It is used only after a
                // successful insert, as the text of a first Entry.
                val draftState = owner as AddPetState
                val note = draftState.text
                val viewModel = result as AddPetViewModel
                val stateFlow = viewModel.uiState
                val selection = viewModel.selection
                val state = label
                // petId and created are locals and are lost across a suspension. petId is
                // therefore parked in timestamp before the save, select and reset calls, and
                // restored from it on the label 2 and 3 resumes.
                var petId = 0L
                var created: Any? = null
                // stage tells the shared code below where to continue: 0 handles the insert
                // outcome, 1 goes on to select, 2 to reset and 3 to the final update. The stage <=
                // checks skip the steps already done.
                val stage: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            if (state != 3) {
                                if (state != 4) {
                                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                                }
                                g7.a_2.e(resumeValue)
                                stage = 3
                            } else {
                                petId = timestamp
                                g7.a_2.e(resumeValue)
                                stage = 2
                            }
                        } else {
                            petId = timestamp
                            g7.a_2.e(resumeValue)
                            stage = 1
                        }
                    } else {
                        g7.a_2.e(resumeValue)
                        created = resumeValue
                        stage = 0
                    }
                } else {
                    g7.a_2.e(resumeValue)
                    val repository = viewModel.pets.repository
                    val name = draftState.name
                    val species = draftState.species
                    val sex = draftState.sex
                    // label is set to 1 before the check, so a Failure built here goes through the
                    // same stage 0 handling as an insert result.
                    label = 1
                    // The data source is called only when e8.l_2.K0 is false for both name and
                    // species, and it receives the a1 form of each. Otherwise the result is
                    // Failure(BlankFieldError) and nothing is inserted.
                    if (!e8.l_2.K0(name) && !e8.l_2.K0(species)) {
                        val dataSource = repository.dataSource
                        val trimmedName = e8.l_2.a1(name).toString()
                        val trimmedSpecies = e8.l_2.a1(species).toString()
                        created = dataSource.insert(
                            PetDraft(trimmedName, trimmedSpecies, sex, null, null, null, null, null, null, null, null),
                            this
                        )
                    } else {
                        created = Failure<Any?>(BlankFieldError)
                    }
                    if (created === suspended) {
                        return suspended
                    }
                    stage = 0
                }
                if (stage == 0) {
                    val outcome = created as FailureOrResult<*>
                    // On Failure, only the text from ErrorMapper.describe is written into the
                    // state. u then returns without calling select, reset or the completion
                    // callback.
                    if (outcome !is ResultSuccess<*>) {
                        if (outcome !is Failure<*>) {
                            throw g7.f_2(0)
                        }
                        while (true) {
                            val current = stateFlow.getValue()
                            if (stateFlow.j(
                                    current,
                                    AddPetState.copyWithDefaults(
                                        current as AddPetState, 0, null, null, null, null, false, false,
                                        ErrorMapper.describe(outcome.error), 223
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        return unit
                    }
                    // Example: a ResultSuccess holding 7 gives petId 7. If K0 is false for the
                    // note, an Entry for pet 7 is saved under label 2 with timestamp 7, and a
                    // resume there restores petId 7 before select(7).
                    petId = (outcome.value as Number).toLong()
                    if (!e8.l_2.K0(note)) {
                        val entries = viewModel.entries.repository
                        val text = e8.l_2.a1(note).toString()
                        val instant = Instant.now()
                        val date = LocalDate.now()
                        val entry = Entry(0L, petId, text, instant, date, null, false, null, 8161)
                        timestamp = petId
                        label = 2
                        if (entries.save(entry, h7.s_2.d, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached with stage 0 after a successful insert, with or without the note save,
                // or with stage 1 once the save has resumed.
                if (stage <= 1) {
                    timestamp = petId
                    label = 3
                    if (selection.select(petId, this) === suspended) {
                        return suspended
                    }
                }
                if (stage <= 2) {
                    timestamp = petId
                    label = 4
                    if (selection.reset(this) === suspended) {
                        return suspended
                    }
                }
                // The state is copied once more, and only then is the callback in payload invoked.
                // This means it runs only after a successful insert, the optional save, select and
                // reset.
                while (true) {
                    val current = stateFlow.getValue()
                    if (stateFlow.j(
                            current,
                            AddPetState.copyWithDefaults(
                                current as AddPetState, 0, null, null, null, null, false, false, null, 479
                            )
                        )
                    ) {
                        break
                    }
                }
                (payload as v7.a_2).a()
                return unit
            }
        }
    }
}

package app.entry.editor

import app.backup.EntryRepository
import app.backup.EntryTagRepository
import app.entry.EntryEditorState
import app.health.Entry
import app.health.PetDraft
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names the editor's and onboarding's jobs (DataSyncLambda) read the state and the
// repositories by. Their state machines pass themselves as the continuation, so the calls that
// suspend take it as a plain argument and answer with a result or COROUTINE_SUSPENDED.

/** The current value of a state flow, read as a call. */
fun app.paging.flow.n1_2.getValue(): Any? = value

/** The editor's photos. */
val EntryEditorState.attachments: List<*> get() = photos

/** The pet repository is its own data source. */
val EntryRepository.dataSource: EntryRepository get() = this

/** Adds the pet of [draft]; the result is the new pet's id or the failure. */
fun EntryRepository.insert(draft: PetDraft, continuation: Any?): Any? =
    suspend { insertPet(draft) }.startWith(continuation)

/** Saves [entry] with the tags named in [tagNames]; the result is the entry's id or the failure. */
fun EntryTagRepository.save(entry: Entry, tagNames: List<*>?, continuation: Any?): Any? =
    suspend {
        @Suppress("UNCHECKED_CAST")
        saveEntry(entry, tagNames as List<String>?)
    }.startWith(continuation)

@Suppress("UNCHECKED_CAST")
private fun <T> (suspend () -> T).startWith(continuation: Any?): Any? =
    startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

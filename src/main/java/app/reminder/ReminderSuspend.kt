/*
 * Runs one action on a single reminder and folds the DomainResult into the shared RemindersState
 * flow. A kind of 0 deletes through the repository's delete action, and any other value loads
 * details from the reminders source. Delete success stores a deleted-message resource, load
 * success stores the ReminderDetails, and either failure stores an ErrorText built from the error.
 * Each write builds the new state from the current one with copyWith inside a compare-and-set
 * retry loop.
 */
package app.reminder

import domain.DomainResult
import domain.ReminderDetails

import ru.oblanix.zapiskihvost.R

import ui.ErrorText
import ui.ResourceMessage

/**
 * Coroutine body acting on one reminder and writing the outcome into the state flow.
 *
 * [kind] 0 deletes the reminder, 1 loads its details.
 */
class ReminderSuspend(
    private val kind: Int,
    private val owner: RemindersViewModel,
    private val reminderId: Long,
) {
    suspend fun invokeSuspend() {
        val stateFlow = owner.stateFlow
        // Only 0 selects deletion; 1 and every other value fall through to loading.
        if (kind == 0) {
            when (val result = owner.repository.deleteAction.repository.delete(reminderId) as DomainResult) {
                is DomainResult.Success -> {
                    // Re-reads the value and retries until compareAndSet succeeds, so a state
                    // written by another coroutine between the read and the set is not overwritten
                    // with a copy of the stale value.
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(
                                value,
                                RemindersState.copyWith(
                                    value as RemindersState, null, null, null, null, null, null,
                                    ResourceMessage(R.string.reminder_deleted), 111,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }

                is DomainResult.Failure -> {
                    // Failure is handled the same way for delete and load: ErrorText.of turns the
                    // domain error into displayable text that goes into the copied state.
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(
                                value,
                                RemindersState.copyWith(
                                    value as RemindersState, null, null, null, null, null,
                                    ErrorText.of(result.error), null, 191,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        } else {
            // The load result's value is cast to ReminderDetails, so a Success carrying any other
            // type throws ClassCastException here.
            when (val result = owner.repository.reminders.getReminder(reminderId) as DomainResult) {
                is DomainResult.Success -> {
                    // Same retry loop as the delete branch, this time placing the loaded details
                    // into the copied state.
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(
                                value,
                                RemindersState.copyWith(
                                    value as RemindersState, null, null, null,
                                    result.value as ReminderDetails, null, null, null, 239,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }

                is DomainResult.Failure -> {
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(
                                value,
                                RemindersState.copyWith(
                                    value as RemindersState, null, null, null, null, null,
                                    ErrorText.of(result.error), null, 191,
                                ),
                            )
                        ) {
                            break
                        }
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}

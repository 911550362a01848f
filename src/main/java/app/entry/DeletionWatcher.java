/*
 * Coroutine body that checks a Compose state once and fires a callback when that state reports
 * completion. invoke builds a fresh copy through create, with the same callback, state and label,
 * then runs invokeSuspend on it straight away and returns Unit. Label 0 reads the state as
 * EntryDetailState and fires on deleted; other labels read PetProfileState and fire on finished.
 * The caller must pair the label with the matching state type, or the cast fails.
 */
package app.entry;

import compose.ComposeNode;

import continuation.Continuation;

import coroutines.CoroutineScope;

import functions.Action;
import functions.SuspendFunction2;

import app.pet.edit.PetProfileState;

import stdlib.ResultKt;
import kotlin.Unit;

import suspend.ContinuationImpl;

public final class DeletionWatcher extends ContinuationImpl implements SuspendFunction2 {
	public final v7.a_2 onDeleted;
	public final ComposeNode state;
	public final int label;

	public DeletionWatcher(v7.a_2 onDeleted, ComposeNode state, Continuation c, int label) {
		super(2, c);
		this.label = label;
		this.onDeleted = onDeleted;
		this.state = state;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		int label = this.label;
		CoroutineScope scope = (CoroutineScope)p1;
		Continuation c = (Continuation)p2;
		switch(label) {
			case 0:
				// The copy is bound to the given continuation; whatever invokeSuspend returns is
				// dropped.
				DeletionWatcher watcher = (DeletionWatcher)create(scope, c);
				Unit unit = Unit.INSTANCE;
				watcher.invokeSuspend(unit);
				return unit;
			default:
				watcher = (DeletionWatcher)create(scope, c);
				unit = Unit.INSTANCE;
				watcher.invokeSuspend(unit);
				return unit;
		}
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		switch(label) {
			case 0:
				ComposeNode composeState = state;
				return new DeletionWatcher(onDeleted, composeState, completion, 0);
			// Any non-zero label becomes 1, which invokeSuspend treats as the pet profile case.
			default:
				composeState = state;
				return new DeletionWatcher(onDeleted, composeState, completion, 1);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// label 0 watches the entry detail state, any other label the pet profile state
		switch(label) {
			case 0:
				ResultKt.check(result);
				if(((EntryDetailState)state.getValue()).deleted) {
					onDeleted.a();
				}
				return Unit.INSTANCE;
			default:
				ResultKt.check(result);
				if(((PetProfileState)state.getValue()).finished) {
					onDeleted.a();
				}
				return Unit.INSTANCE;
		}
	}
}

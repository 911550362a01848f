/*
 * Suspension record for FlowCollectorAdapter.updateProfileState, with fields that hold values kept
 * between its resumptions.
 */
package app.entry;

import app.health.Entry;
import app.ui2.FlowCollectorAdapter;

import continuation.Continuation;

import app.paging.flow.MutableStateFlow;

import suspend.BaseContinuation;

public final class EntryLoadContinuation extends BaseContinuation {
	public Entry flow;
	public MutableStateFlow repo;
	public EntryDetailViewModel viewModel;
	public Entry stateFlow;
	public EntryDetailState snapshot;
	public int step;
	public Object pending;
	public Object result;
	public int owner;
	public final FlowCollectorAdapter resultLabel;

	public EntryLoadContinuation(FlowCollectorAdapter adapter, Continuation c) {
		super(c);
		resultLabel = adapter;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// Keeps the resumed value, sets the top bit of owner without touching the lower bits, and
		// calls updateProfileState again with this object.
		result = obj;
		owner |= 0x80000000;
		return resultLabel.updateProfileState(null, this);
	}
}

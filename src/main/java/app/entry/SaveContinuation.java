/*
 * Continuation that keeps the locals of CoroutineLambdaAdapter.emit alive across suspension, from
 * the entry and state flow to the new entry, flag and label.
 */
package app.entry;

import app.pets.ui.CoroutineLambdaAdapter;
import app.health.Entry;

import app.mapping.p1_2;

import kotlin.coroutines.Continuation;

public final class SaveContinuation extends k7.c_2 {

    public Entry entry;
    public p1_2 stateFlow;
    public EntryDetailViewModel viewModel;
    public Object current;
    public Entry newEntry;
    public EntryDetailState state;
    public int flag;
    public Object result;
    public int label;
    public final CoroutineLambdaAdapter collector;

    public SaveContinuation(CoroutineLambdaAdapter coroutineLambdaAdapter, Continuation continuation) {
        super(continuation);
        this.collector = coroutineLambdaAdapter;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the top bit while keeping the low bits marks this object as being resumed. emit
        // gets it back as its continuation, with result holding the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}

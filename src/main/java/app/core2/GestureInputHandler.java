/*
 * Handles pointer input by running a scoped PetUpdateTask over the pointer scope. The task
 * combines three pieces: a StartLoadCoroutine built from the captured scope, position state and
 * sink, a CallbackDispatcher over the gate state, and a TapScope for the same pointer scope. It
 * returns COROUTINE_SUSPENDED when the task suspends and Unit otherwise.
 */
package app.core2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.interaction.InteractionSink;
import app.paging.DispatcherCore;
import app.core3.IoDispatcher;
import app.scroll.TapScope;
import app.background.MutableState;
import app.backup.CoroutineScope;
import app.tasks.Scopes;
import app.coroutines.PetUpdateTask;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableState position;
    public final InteractionSink handler;
    public final MutableState gate;

    public GestureInputHandler(CoroutineScope scope, MutableState position, InteractionSink handler, MutableState gate) {
        this.scope = scope;
        this.position = position;
        this.handler = handler;
        this.gate = gate;
    }

    @Override
    public final Object invoke(PointerInputScope p1, Continuation p2) {
        InteractionSink handler = this.handler;
        CoroutineScope merged = this.scope;
        MutableState position = this.position;
        StartLoadCoroutine loader = new StartLoadCoroutine(merged, position, handler, null);
        MutableState state = this.gate;
        CallbackDispatcher callback = new CallbackDispatcher(state, 0);
        DispatcherCore core = IoDispatcher.shared;
        TapScope tapScope = new TapScope(p1);
        Object target = p2;
        Object result = Scopes.runScoped(new PetUpdateTask(p1, loader, callback, tapScope, null), (Continuation) target);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so the task's own return value
        // never reaches the caller.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}

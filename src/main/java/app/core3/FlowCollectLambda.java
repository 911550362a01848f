/*
 * Suspend lambda with two modes, fixed by the constructor used. Mode 0 scrolls a RectUpdater's
 * ScrollLogic by count; mode 1 starts a PetEditTimerTask in the view model's scope when count is
 * positive. invoke first makes a fresh instance through s and then runs its body at once with
 * Unit, so each call works on its own copy. Neither body suspends, and both return Unit.
 */
package app.core3;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineBuilders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pets.PetEditTimerTask;
import app.milestones.PetEditViewModel;

public final class FlowCollectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 when built by the two-argument constructor, 1 when built by the view-model constructor;
     * every switch treats any value other than 0 as mode 1.
     */
    public final int index;
    public final long count;
    /**
     * In mode 0 this is the first argument passed to invoke, cast to RectUpdater when the body
     * runs; in mode 1 it is the view model.
     */
    public Object scope;

    public FlowCollectLambda(long count, Continuation continuation) {
        super(2, continuation);
        this.index = 0;
        this.count = count;
    }

    public FlowCollectLambda(long count, PetEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.index = 1;
        this.count = count;
        this.scope = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                // Both branches do the same thing; the mode difference lies in s and
                // invokeSuspend.
                FlowCollectLambda lambda = (FlowCollectLambda) s((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                FlowCollectLambda lambda = (FlowCollectLambda) s((Continuation) obj2, obj);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (index) {
            case 0: {
                // Mode 0 stores the invoke argument as the new instance's scope.
                FlowCollectLambda lambda = new FlowCollectLambda(count, continuation);
                lambda.scope = obj;
                return lambda;
            }
            default: {
                // Mode 1 ignores the argument and carries over the view model and count.
                PetEditViewModel viewModel = (PetEditViewModel) this.scope;
                return new FlowCollectLambda(count, viewModel, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (index) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                RectUpdater rectUpdater = (RectUpdater) scope;
                ScrollLogic scrollLogic = rectUpdater.logic;
                // count is passed as the packed value to scroll by, and the long returned is
                // discarded.
                scrollLogic.performScroll(scrollLogic.scrollScope, count, 1);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                long count = this.count;
                // A count of zero or less launches nothing and returns Unit at once.
                if (count > 0L) {
                    PetEditViewModel viewModel = (PetEditViewModel) this.scope;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new PetEditTimerTask(viewModel, count, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

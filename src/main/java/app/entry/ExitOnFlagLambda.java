/*
 * Coroutine body that reads a state holder once and calls an exit callback if a flag in it is set.
 * Case 0 checks deleted on an EntryDetailState, and any other case checks finished on a
 * PetProfileState. invoke builds a fresh instance through s with the given continuation, then runs
 * that copy's body u with Unit.
 */
package app.entry;

import app.milestones.PetProfileState;

import app.backup.v_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.background.x0_2;

public final class ExitOnFlagLambda extends k7.i_2 implements Function2 {

    public final int caseIndex;

    public final Function0 onExit;
    /**
     * Must hold an EntryDetailState when caseIndex is 0 and a PetProfileState otherwise, or the
     * cast in u fails.
     */
    public final x0_2 state;

    public ExitOnFlagLambda(Function0 function0, x0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.onExit = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        v_2 scope = (v_2) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0: {
                // Both cases do the same work, since s carries caseIndex into the copy and the
                // copy's u picks the branch.
                ExitOnFlagLambda lambda = (ExitOnFlagLambda) s(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.u(unit);
                return unit;
            }
            default: {
                ExitOnFlagLambda lambda = (ExitOnFlagLambda) s(continuation, scope);
                Unit unit = Unit.INSTANCE;
                lambda.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        switch (this.caseIndex) {
            case 0: {
                x0_2 mutableState = this.state;
                // The copy keeps onExit and state and gets the same caseIndex as this instance.
                return new ExitOnFlagLambda(this.onExit, mutableState, continuation, 0);
            }
            default: {
                x0_2 mutableState = this.state;
                return new ExitOnFlagLambda(this.onExit, mutableState, continuation, 1);
            }
        }
    }

    @Override
    public final Object u(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // Rethrows if obj holds a failed Result, before any state is read.
                ResultKt.throwOnFailure(obj);
                if (((EntryDetailState) this.state.getValue()).deleted) {
                    // The flag is read only once per run, so if it is false the body just returns
                    // without waiting.
                    this.onExit.invoke();
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                if (((PetProfileState) this.state.getValue()).finished) {
                    this.onExit.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

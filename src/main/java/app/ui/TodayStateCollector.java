/*
 * Writes values emitted by flows into one field of TodayViewModel's state, with kind choosing the
 * field. Kind 0 sets pets, 1 sets the archived subset of a pet list, 2 sets the day summary, and
 * any other kind sets recent. Each emit uses a compare-and-set retry loop, so collectors that run
 * at the same time do not overwrite each other's fields.
 */
package app.ui;

import app.health.DaySummary;
import app.health.Pet;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TodayStateCollector implements FlowCollector {
    public final int kind;
    public final TodayViewModel viewModel;

    public TodayStateCollector(TodayViewModel todayViewModel, int i) {
        this.kind = i;
        this.viewModel = todayViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Mask 1019 replaces only pets. loading is passed as false, but its bit is set, so
                // loading is left as it was.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        TodayState.copy((TodayState) value, false, null, list, null, null, null, null, null, null, null, 1019))) {}
                return Unit.INSTANCE;
            }
            case 1: {
                Iterable iterable = (List) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                TodayState todayState;
                ArrayList archived;
                // The filter runs inside the retry loop, so a lost race rebuilds the archived list
                // as well. Mask 511 replaces only archivedPets, and a list with no archived pets
                // stores an empty list.
                do {
                    value = mutableStateFlow.getValue();
                    todayState = (TodayState) value;
                    archived = new ArrayList();
                    for (Object item : iterable) {
                        if (((Pet) item).isArchived) {
                            archived.add(item);
                        }
                    }
                } while (!mutableStateFlow.compareAndSet(value, TodayState.copy(todayState, false, null, null, null, null, null, null, null, null, archived, 511)));
                return Unit.INSTANCE;
            }
            case 2: {
                DaySummary daySummary = (DaySummary) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Mask 1015 is 1023 minus 8, so only summary changes.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        TodayState.copy((TodayState) value, false, null, null, daySummary, null, null, null, null, null, null, 1015))) {}
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) obj;
                MutableStateFlow mutableStateFlow = this.viewModel.state;
                Object value;
                // Mask 959 is 1023 minus 64, so only recent changes.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                        TodayState.copy((TodayState) value, false, null, null, null, null, null, list, null, null, null, 959))) {}
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Applies one kind of incoming value to a TodayViewModel's state, with the kind fixed when the
 * updater is built. q reads the current TodayState from mutableState and builds a copy that
 * replaces one field. It then retries with a fresh read until mutableState.i accepts the old and
 * new pair. Every mask used here keeps loading from the current state.
 */
package app.jobs;

import app.health.DaySummary;
import app.health.Pet;

import e7.Unit;

import app.mapping.p1_2;

import java.util.ArrayList;
import java.util.List;

public final class TodayUpdater implements i8.i_2 {
    /**
     * Selects the branch in q: 0 replaces pets, 1 archivedPets, 2 summary, and any other value
     * replaces recent.
     */
    public final int kind;
    public final TodayViewModel viewModel;

    public TodayUpdater(TodayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object input, i7.Continuation continuation) {
        int kind = this.kind;
        TodayViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                List it = (List) input;
                p1_2 stateFlow = viewModel.mutableState;
                Object value;
                // Mask 1019 clears only bit 4, so the input list replaces pets.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, TodayState.copy((TodayState) value, false, null, it, null, null, null, null, null, null, null, 1019)));
                return e7.Unit.a;
            }
            case 1: {
                List list = (List) input;
                p1_2 stateFlow = viewModel.mutableState;
                while (true) {
                    Object value = stateFlow.getValue();
                    TodayState todayState = (TodayState) value;
                    List list2 = list;
                    // The filter runs inside the retry loop, so each attempt rebuilds archivedPets
                    // from the input. For pets [a (archived), b] the result is [a]. Mask 511 keeps
                    // every field except 0x200.
                    ArrayList archivedPets = new ArrayList();
                    for (Object obj : list2) {
                        if (((Pet) obj).archived) {
                            archivedPets.add(obj);
                        }
                    }
                    if (stateFlow.i(value, TodayState.copy(todayState, false, null, null, null, null, null, null, null, null, archivedPets, 511))) {
                        return e7.Unit.a;
                    }
                }
            }
            case 2: {
                DaySummary it = (DaySummary) input;
                p1_2 stateFlow = viewModel.mutableState;
                Object value;
                // Mask 1015 clears only bit 8, so only summary changes.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, TodayState.copy((TodayState) value, false, null, null, it, null, null, null, null, null, null, 1015)));
                return e7.Unit.a;
            }
            default: {
                List it = (List) input;
                p1_2 stateFlow = viewModel.mutableState;
                Object value;
                // Mask 959 clears only bit 0x40, so the input replaces recent.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, TodayState.copy((TodayState) value, false, null, null, null, null, null, it, null, null, null, 959)));
                return e7.Unit.a;
            }
        }
    }
}

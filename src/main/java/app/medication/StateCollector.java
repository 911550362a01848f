/*
 * Folds one incoming value into HealthHubViewModel's shared state, chosen by kind. Kind 0 replaces
 * the pet list, 1 recomputes hasOnlyArchivedPets from a pet list, 2 takes the weight unit from
 * settings, and any other kind replaces the summary. Each branch reads the current state and
 * builds a copy that changes one field. It retries state.j with a fresh read until j returns true.
 * The continuation is not used, and f0_2.a is returned.
 */
package app.medication;

import java.util.Iterator;
import java.util.List;

import app.health.AppSettings;
import app.health.HealthSummary;
import app.health.Pet;
import g7.f0_2;
import k7.c_2;
import app.paging.flow.i_2;
import app.paging.flow.n1_2;

public final class StateCollector implements i_2 {
    public final int kind;
    public final HealthHubViewModel owner;

    public StateCollector(HealthHubViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object input, c_2 continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) input;
                n1_2 state = owner.state;
                Object value;
                // Mask 29 = 1+4+8+16 keeps every field but pets. The false and null arguments are
                // ignored.
                while (!state.j(value = state.getValue(), HealthHubState.copy((HealthHubState) value, null, list, false, null, null, 29))) {
                }
                return f0_2.a;
            }
            case 1: {
                List list = (List) input;
                n1_2 state = owner.state;
                Object current;
                HealthHubState hubState;
                boolean hasOnly;
                // For example, [archived, archived] gives true, [archived, active] gives false,
                // and an empty list gives false.
                do {
                    Object value;
                    current = value = state.getValue();
                    hubState = (HealthHubState) value;
                    // true only when the list is non-empty and every pet in it is archived
                    emptyCheck:
                    {
                        if (!list.isEmpty()) {
                            scan:
                            {
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (((Pet) iterator.next()).isArchived);
                                    break emptyCheck;
                                }
                            }
                            hasOnly = true;
                            // continue inside do-while jumps to the loop condition, so the state.j
                            // update still runs with true.
                            continue;
                        }
                    }
                    hasOnly = false;
                } while (!state.j(current, HealthHubState.copy(hubState, null, null, hasOnly, null, null, 27)));
                return f0_2.a;
            }
            case 2: {
                AppSettings settings = (AppSettings) input;
                n1_2 state = owner.state;
                Object value;
                // Mask 15 = 1+2+4+8 replaces only the unit, taken from settings.weightUnit.
                while (!state.j(value = state.getValue(), HealthHubState.copy((HealthHubState) value, null, null, false, null, settings.weightUnit, 15))) {
                }
                return f0_2.a;
            }
            default: {
                HealthSummary summary = (HealthSummary) input;
                n1_2 state = owner.state;
                Object value;
                // Mask 23 = 1+2+4+16 replaces only the summary.
                while (!state.j(value = state.getValue(), HealthHubState.copy((HealthHubState) value, null, null, false, summary, null, 23))) {
                }
                return f0_2.a;
            }
        }
    }
}

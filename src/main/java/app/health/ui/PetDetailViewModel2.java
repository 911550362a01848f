/*
 * Holds the pet detail screen's WeightState in uiState, and builds stateHolder over that same
 * object. The constructor seeds a state whose first flag is true, with an empty entry list and
 * kilograms. It then hands PetDetailLoader kinds 0 and 1 to f8.y_2.w. resetState rewrites the
 * state in place when selectedId is 0 and otherwise hands off a kind 2 loader, so selectedId must
 * be set before resetState is called.
 */
package app.health.ui;

import androidx.lifecycle.t0_2;

import app.health.RepoAccessors;
import app.health.WeightUnit;
import app.items.SessionRepository;
import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

public final class PetDetailViewModel2 extends t0_2 {
    public long selectedId;
    public final RepoAccessors repository;
    public final SessionRepository petContext;
    public final p1_2 uiState;
    public final x0_2 stateHolder;

    public PetDetailViewModel2(RepoAccessors repository, SessionRepository petContext) {
        super();
        this.repository = repository;
        this.petContext = petContext;
        WeightUnit unit = WeightUnit.KILOGRAMS;
        f7.s_2 noEntries = f7.s_2.d;
        this.uiState = c1_2.c(new WeightState(true, null, noEntries, unit, null, false));
        stateHolder = new x0_2(this.uiState);
        f8.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PetDetailLoader(this, null, 0), 3);
        f8.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PetDetailLoader(this, null, 1), 3);
    }

    public final void resetState() {
        // 0 is the value PetSelectionObserver stores when it is given no pet.
        if (selectedId == 0L) {
            p1_2 state;
            Object value;
            do {
                state = this.uiState;
            } while (!state.i(value = state.getValue(), WeightState.copy((WeightState) value, false, null, null, null, null, false, 62)));
            return;
        }
        f8.y_2.w(androidx.lifecycle.n0_2.g(this), null, null, new PetDetailLoader(this, null, 2), 3);
    }
}

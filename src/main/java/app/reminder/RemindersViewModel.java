/*
 * Owns the reminders state. It seeds state with a RemindersState whose loading is true and whose
 * list is s_2.d, and wraps it in x0_2 as stateFlow. The constructor then hands SuspendLaunch modes
 * 0 and 1 to y_2.w with the viewModelScope.
 */
package app.reminder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import f7.s_2;

import app.backup.y_2;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

import app.health.StoreSet;

import app.items.SessionRepository;

public final class RemindersViewModel extends ViewModel {
    public final StoreSet repository;
    public final SessionRepository petContext;
    public final p1_2 state;
    public final x0_2 stateFlow;

    public RemindersViewModel(final StoreSet repository, final SessionRepository petContext) {
        u7.p_2.e(petContext, "petContext");
        this.repository = repository;
        this.petContext = petContext;
        p1_2 g = c1_2.c(new RemindersState(true, s_2.d, null, null, null, null, null, null));
        this.state = g;
        this.stateFlow = new x0_2(g);
        // Both SuspendLaunch objects receive this only after state and stateFlow are assigned.
        y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendLaunch(0, this), 3);
        y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendLaunch(1, this), 3);
    }

    public final void clearFocus() {
        p1_2 d;
        Object value;
        // Mask 239 clears only bit 16, so focus becomes null and every other field stays. The loop
        // rereads until state.i accepts.
        do {
            d = this.state;
            value = d.getValue();
        } while (!d.i(value, RemindersState.copy((RemindersState) value, null, null, null, null, null, null, null, 239)));
    }
}

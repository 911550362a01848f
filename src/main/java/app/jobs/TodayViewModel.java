/*
 * Owns the Today screen state and starts its loaders. The constructor seeds mutableState with a
 * TodayState whose loading flag is true, with no pet, summary, occasion or draft, and with s_2.d
 * for all five lists. It then wraps that state in x0_2 as state.
 */
package app.jobs;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.t0_2;

import app.items.SessionRepository;
import app.data.DataRepository;
import app.health.TagRepo;

import f7.s_2;

import app.backup.y_2;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

public final class TodayViewModel extends t0_2 {
    public final DataRepository repository;
    public final TagRepo tagRepo;
    public final SessionRepository petContext;
    public final p1_2 mutableState;
    public final x0_2 state;

    public TodayViewModel(DataRepository repository, TagRepo tagRepo, SessionRepository petContext) {
        u7.Intrinsics.e(petContext, "petContext");
        this.repository = repository;
        this.tagRepo = tagRepo;
        this.petContext = petContext;
        s_2 emptyList = s_2.d;
        p1_2 mutable = c1_2.c(new TodayState(true, null, emptyList, null, null, emptyList, emptyList, null, emptyList, emptyList));
        this.mutableState = mutable;
        this.state = new x0_2(mutable);
        // These three launches come after every field is assigned, and each one is handed this
        // view model.
        y_2.w(n0_2.g(this), null, null, new ProjectLoader(this, null, 0), 3);
        y_2.w(n0_2.g(this), null, null, new ProjectLoader(this, null, 1), 3);
        y_2.w(n0_2.g(this), null, null, new TaskRunner(this, null), 3);
    }
}

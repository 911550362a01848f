/*
 * Exposes the SessionRepository's pagesFlow and resultFlow, plus mutableFlag, which starts at
 * FALSE and is also exposed wrapped in i8.x0_2. At construction it passes a new Entry for this
 * view model to f8.y_2.w along with the view model scope. handleDeepLink does the same with a
 * SuspendTaskLambda.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SuspendTaskLambda;
import app.dispatch.DeepLinkBus;
import app.items.SessionRepository;
import app.update.UpdateManager;

public final class PetViewModel extends ViewModel {

    public final DeepLinkBus deepLinkBus;
    public final UpdateManager updateCenter;
    public final SessionRepository petContext;

    public final i8.x0_2 flag;
    public final i8.x0_2 petFlow;

    public final i8.x0_2 settingsFlow;
    public final i8.p1_2 mutableFlag;

    public PetViewModel(SessionRepository sessionRepository, DeepLinkBus deepLinkBus, UpdateManager updateManager) {
        // All three dependencies go through u7.p_2.e with their field names before anything is
        // stored.
        u7.p_2.e(sessionRepository, "petContext");
        u7.p_2.e(deepLinkBus, "deepLinkBus");
        u7.p_2.e(updateManager, "updateCenter");

        this.petContext = sessionRepository;
        this.deepLinkBus = deepLinkBus;
        this.updateCenter = updateManager;

        petFlow = sessionRepository.pagesFlow;
        settingsFlow = sessionRepository.resultFlow;

        mutableFlag = i8.c1_2.c(Boolean.FALSE);
        flag = new i8.x0_2(mutableFlag);

        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new Entry(this, null, 0), 3);
    }

    public final void handleDeepLink(Long paramLong) {
        // The given Long, which may be null, goes to SuspendTaskLambda together with this view
        // model and the constant 14.
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendTaskLambda(this, paramLong, null, 14), 3);
    }
}

/*
 * Records one registration against a SelectProcess: its token, three t7.f_2 callbacks, a payload,
 * a k7.i_2 policy, an index and a handle. cancel picks its action from the handle's runtime type.
 */
package app.select;

import app.backup.k0_2;
import app.context.s_2;

public final class SelectState {
    public final SelectProcess registration;
    public final Object token;
    public final t7.f_2 onSuccess;
    public final t7.f_2 onCancel;
    public final Object payload;
    public final k7.i_2 policy;
    public final t7.f_2 onFinish;
    public int index;
    public Object handle;

    public SelectState(SelectProcess registration, Object token, t7.f_2 onSuccess, t7.f_2 onCancel, f5.a_2 payload, k7.i_2 policy, t7.f_2 onFinish) {
        this.registration = registration;
        this.token = token;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.payload = payload;
        this.policy = policy;
        this.onFinish = onFinish;
        // Stays -1 until something else assigns an index; cancel passes on whatever value it holds
        // at that moment.
        this.index = -1;
    }

    public final void cancel() {
        Object current = this.handle;
        if (current instanceof s_2) {
            ((s_2) current).h(this.index, this.registration.context);
            return;
        }
        k0_2 disposable = null;
        // A null handle, or a handle of any other type, makes cancel do nothing.
        if (current instanceof k0_2) {
            disposable = (k0_2) current;
        }
        if (disposable != null) {
            disposable.a();
        }
    }
}

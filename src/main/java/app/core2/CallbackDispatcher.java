/*
 * Adapts one single-argument callback interface to seventeen numbered cases plus a default, chosen
 * by caseId and given context by the two stored objects, owner and payload. Each call to i casts
 * value, owner and payload to the types its case expects, so a dispatcher built with the wrong
 * pair for its caseId fails with ClassCastException on first use. Cases 0 and 1 filter KeyEvents.
 * The list cases turn an index into a list item and hand it to a holder. The rest build a record
 * with a fresh id, run cleanup, or start view-model work.
 */
package app.core2;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatcher implements t7.c_2 {
    /**
     * Selects the branch of i; the second constructor always sets it to 1.
     */
    public final int caseId;
    /**
     * Context objects whose required types depend on caseId; all three fields are final, so one
     * instance always runs the same branch with the same context.
     */
    public final Object owner;
    public final Object payload;

    public CallbackDispatcher(int caseId, Object owner, Object payload) {
        this.caseId = caseId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Returns a Boolean for the key-event cases, the holder's result for the list cases, a new
     * record for case 2, and e7.f0_2.a for cases 3, 6 and 16; any caseId above 16 falls into the
     * default list branch.
     */
    @Override
    public final Object i(Object value) {
        switch (caseId) {
            case 0: {
                KeyEvent keyEvent = ((v1.b_2) value).a;
                a1_2 layoutInput = (a1_2) owner;
                n0.x0_2 undoManager = (n0.x0_2) payload;
                // Returns false unless the input reports Selection and the key code is 4.
                if (layoutInput.a() != o0_2.Selection || keyEvent.getKeyCode() != 4) {
                    return false;
                }
                // Only action type 1 from v1.c_2.L clears the undo manager with g(null) and
                // reports the event as handled; any other action type returns false.
                int actionType = v1.c_2.L(keyEvent);
                if (actionType == 1) {
                    undoManager.g(null);
                    return true;
                }
                return false;
            }
            case 1: {
                KeyEvent keyEvent = ((v1.b_2) value).a;
                j1.j_2 pointerController = (j1.j_2) payload;
                a1_2 layoutInput = (a1_2) owner;
                InputDevice device = keyEvent.getDevice();
                // Without a device the source checks below cannot run, so the event is reported as
                // unhandled.
                if (device == null) {
                    return false;
                }
                // Only physical D-pad presses that do not come from a keyboard
                boolean hasDpad = device.supportsSource(513);
                boolean isVirtual = device.isVirtual();
                boolean notVirtual = !isVirtual;
                boolean keyDown = v1.c_2.L(keyEvent) == 2;
                boolean notKeyboard = keyEvent.getSource() != 257;
                // All five tests share the same four guards and differ only in the key code given
                // to x0_2.h; the first match wins, sending codes 19, 20, 21 and 22 to f with
                // arguments 5, 6, 3 and 4 and returning its result.
                if (hasDpad && notVirtual && keyDown && notKeyboard && x0_2.h(19, keyEvent)) {
                    return ((j1.l_2) pointerController).f(5);
                }
                if (hasDpad && notVirtual && keyDown && notKeyboard && x0_2.h(20, keyEvent)) {
                    return ((j1.l_2) pointerController).f(6);
                }
                if (hasDpad && notVirtual && keyDown && notKeyboard && x0_2.h(21, keyEvent)) {
                    return ((j1.l_2) pointerController).f(3);
                }
                if (hasDpad && notVirtual && keyDown && notKeyboard && x0_2.h(22, keyEvent)) {
                    return ((j1.l_2) pointerController).f(4);
                }
                // Code 23 runs b() on the layout input's c object and counts as handled even when
                // c is null and nothing runs.
                if (hasDpad && notVirtual && keyDown && notKeyboard && x0_2.h(23, keyEvent)) {
                    e2.l2_2 cursorCoordinates = layoutInput.c;
                    if (cursorCoordinates != null) {
                        ((e2.p1_2) cursorCoordinates).b();
                    }
                    return true;
                }
                // Up events, virtual devices, keyboard sources and unmatched codes all end here
                // unhandled.
                return false;
            }
            case 2: {
                c1.n_2 observation = (c1.n_2) value;
                long snapshotId;
                // The counter e is read and incremented under the shared lock c, so concurrent
                // callers each get a distinct id; two threads starting at e = 7 receive 7 and 8,
                // never both 7.
                Object stateLock = c1.q_2.c;
                synchronized (stateLock) {
                    snapshotId = c1.q_2.e;
                    c1.q_2.e = snapshotId + 1;
                }
                t7.c_2 onDispose = (t7.c_2) owner;
                t7.c_2 onChange = (t7.c_2) payload;
                // The record receives the new id, the observation, and owner and payload as its
                // two callbacks.
                return new c1.c_2(snapshotId, observation, onDispose, onChange);
            }
            case 3: {
                Throwable cause = (Throwable) value;
                // Any Throwable from d(), errors included, is swallowed, so this branch always
                // returns the unit value.
                try {
                    ((z8.i_2) owner).d();
                } catch (Throwable ignored) {
                }
                return e7.f0_2.a;
            }
            case 4: {
                // value is the item index, and List.get throws IndexOutOfBoundsException outside 0
                // to size - 1; this case passes both the index and the item to holder.f, while the
                // other list cases pass only the item.
                int index = ((Number) value).intValue();
                o2.y_2 holder = (o2.y_2) owner;
                Object item = ((List) payload).get(index);
                return holder.f(index, item);
            }
            case 5: {
                int index = ((Number) value).intValue();
                // Cases 5 and 7 through 13 are identical: they look up the item and return
                // p9.k_2.i(item).
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 6: {
                Throwable cause = (Throwable) value;
                e6.a_2 cache = (e6.a_2) owner;
                // Removal runs while holding cache.b, so it is serialized with other code that
                // locks the same object; ArrayList.remove(Object) drops only the first equal
                // element and changes nothing if there is none.
                synchronized (cache.b) {
                    ((ArrayList) cache.c).remove((f8.h_2) payload);
                }
                return e7.f0_2.a;
            }
            case 7: {
                int index = ((Number) value).intValue();
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 8: {
                int index = ((Number) value).intValue();
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 9: {
                int index = ((Number) value).intValue();
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 10: {
                int index = ((Number) value).intValue();
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 11: {
                int index = ((Number) value).intValue();
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 12: {
                int index = ((Number) value).intValue();
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 13: {
                int index = ((Number) value).intValue();
                p9.k_2 holder = (p9.k_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 14: {
                int index = ((Number) value).intValue();
                // Cases 14, 15 and the default use v9.s_2 as the holder instead of p9.k_2 and
                // otherwise follow the case 5 flow.
                v9.s_2 holder = (v9.s_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 15: {
                int index = ((Number) value).intValue();
                v9.s_2 holder = (v9.s_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
            case 16: {
                // The value must be a non-null Boolean, because unboxing null throws
                // NullPointerException.
                boolean enabled = ((Boolean) value).booleanValue();
                w9.o_2 viewModel = (w9.o_2) owner;
                app.health.Reminder reminder = (app.health.Reminder) payload;
                long id = reminder.a;
                // The call carries the reminder's id a, not the reminder itself, together with the
                // scope obtained from the view model; the branch returns the unit value right
                // after f8.y_2.w returns.
                f8.y_2.w(androidx.lifecycle.n0_2.g(viewModel), null, null,
                        new w9.n_2(viewModel, id, enabled, null), 3);
                return e7.f0_2.a;
            }
            default: {
                int index = ((Number) value).intValue();
                v9.s_2 holder = (v9.s_2) owner;
                Object item = ((List) payload).get(index);
                return holder.i(item);
            }
        }
    }

    /**
     * Shortcut for case 1: the parameters come controller first, but they are stored as payload
     * and owner respectively, which matches the casts in that branch.
     */
    public CallbackDispatcher(j1.j_2 pointerController, a1_2 layoutInput) {
        this.caseId = 1;
        this.payload = pointerController;
        this.owner = layoutInput;
    }
}

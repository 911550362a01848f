/*
 * Single-argument function object whose behaviour is picked by the int d given at construction,
 * with e holding the object the chosen branch works on. h casts e and the argument to the types
 * that branch expects, so kind and target must be passed as a matching pair or the casts throw
 * ClassCastException. The branches do unrelated jobs: offset and layer updates, descriptor
 * building and formatting, shutdown of a recomposer, database setup and statement reading, copies
 * of a ReminderEditor, rendering of edit commands and drag scrolling. Branches that only cause
 * effects return g7.f0_2.a; the others return what they compute.
 */
package s;

import android.net.Uri;

import database.InitDelegate;

import app.health.CareType;
import app.health.RepeatMode;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;

import app.pet.edit.PetEditViewModel;

import app.reminders.ReminderEditor;

import app.entry.ZoomPanState;

public final class f1_2 implements v7.c_2 {
    public final int d;
    public final Object e;

    public f1_2(int kind, Object target) {
        d = kind;
        e = target;
    }

    @Override
    public final Object h(Object arg) {
        switch (d) {
            // Maps an m1.b_2 offset through state.c, using the state's k and j fields, and wraps
            // the long result in a new m1.b_2.
            case 0:
                {
                    l1_2 state = (l1_2) this.e;
                    m1.b_2 offset = (m1.b_2) arg;
                    long result = state.c(state.k, offset.a, state.j);
                    return new m1.b_2(result);
                }
            // Formats one element as the name e(index) gives, then ": ", then b() of the
            // descriptor j(index) returns.
            case 1:
                {
                    Object descriptor = this.e;
                    int index = (Integer) arg;
                    return ((r8.g_2) descriptor).e(index) + ": " + ((r8.g_2) descriptor).j(index).b();
                }
            // Adds three elements named first, second and third to the builder, each with d() of
            // the serializer field a, b or c.
            case 2:
                {
                    t8.q1_2 serializer = (t8.q1_2) this.e;
                    r8.a_2 builder = (r8.a_2) arg;
                    r8.a_2.a(builder, "first", serializer.a.d());
                    r8.a_2.a(builder, "second", serializer.b.d());
                    r8.a_2.a(builder, "third", serializer.c.d());
                    return g7.f0_2.a;
                }
            // Forwards the argument to z on the held u0.y_2.
            case 3:
                ((u0.y_2) this.e).z(arg);
                return g7.f0_2.a;
            case 4:
                {
                    u0.u1_2 recomposer = (u0.u1_2) this.e;
                    Throwable cause = (Throwable) arg;
                    // The given throwable becomes the cause of a new CancellationException, so
                    // both paths below keep the original error.
                    CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                    cancellation.initCause(cause);
                    // Under the lock in recomposer.b: when job c is present, the state flow moves
                    // to ShuttingDown, f is called on the job with the wrapped exception, q is
                    // cleared and an s0.s_2 of kind 3 is passed to O; with no job, the exception
                    // is kept in d and the state goes straight to ShutDown.
                    synchronized (recomposer.b) {
                        h8.a1_2 job = recomposer.c;
                        if (job != null) {
                            k8.n1_2 stateFlow = recomposer.t;
                            u0.r1_2 shuttingDown = u0.r1_2.ShuttingDown;
                            stateFlow.n(null, shuttingDown);
                            job.f(cancellation);
                            recomposer.q = null;
                            job.O(new s0.s_2(3, recomposer, cause));
                        } else {
                            recomposer.d = cancellation;
                            k8.n1_2 stateFlow = recomposer.t;
                            u0.r1_2 shutDown = u0.r1_2.ShutDown;
                            stateFlow.n(null, shutDown);
                        }
                    }
                    return g7.f0_2.a;
                }
            case 5:
                {
                    l.n0_2 callback = (l.n0_2) this.e;
                    // An e1.a0_2 argument has g(4) called on it before reaching the callback; any
                    // other value goes straight to callback.a.
                    if (arg instanceof e1.a0_2) {
                        ((e1.a0_2) arg).g(4);
                    }
                    callback.a(arg);
                    return g7.f0_2.a;
                }
            case 6:
                {
                    u2.j_2 resolver = (u2.j_2) this.e;
                    u2.b0_2 request = (u2.b0_2) arg;
                    u2.r_2 style = request.b;
                    int start = request.c;
                    int end = request.d;
                    Object extra = request.e;
                    // Resolves a copy of the request whose first field is null while style, start,
                    // end and extra are kept, and returns the value of what resolver.a gives back.
                    return resolver.a(new u2.b0_2(null, style, start, end, extra)).getValue();
                }
            case 7:
                {
                    y5.p_2 callable = (y5.p_2) this.e;
                    // Calls the held callable and returns whatever it returns, ignoring the
                    // argument.
                    return callable.call();
                }
            case 8:
                {
                    InitDelegate delegate = (InitDelegate) this.e;
                    h5.a_2 db = (h5.a_2) arg;
                    // Stores the h5.a_2 argument in the delegate's database field.
                    delegate.database = db;
                    return g7.f0_2.a;
                }
            case 9:
                {
                    u4.u_2 database = (u4.u_2) this.e;
                    u4.b_2 config = (u4.b_2) arg;
                    // Passes the u4.b_2 configuration to g on the held database and returns its
                    // result.
                    return database.g(config);
                }
            case 10:
                {
                    d.l_2 handler = (d.l_2) this.e;
                    Uri uri = (Uri) arg;
                    // Hands the Uri argument to R on the held handler.
                    handler.R(uri);
                    return g7.f0_2.a;
                }
            case 11:
                {
                    ZoomPanState state = (ZoomPanState) this.e;
                    n1.j0_2 layer = (n1.j0_2) arg;
                    // The same zoom value goes to both f and i, so both calls get one value.
                    layer.f(state.zoom.h());
                    layer.i(state.zoom.h());
                    u0.g1_2 pan = state.pan;
                    // The offset packs x in the high and y in the low 32 bits.
                    layer.q(Float.intBitsToFloat((int) (((m1.b_2) pan.getValue()).a >> 32)));
                    layer.r(Float.intBitsToFloat((int) (((m1.b_2) pan.getValue()).a & 0xffffffffL)));
                    return g7.f0_2.a;
                }
            case 12:
                {
                    v2.g_2 current = (v2.g_2) this.e;
                    v2.g_2 command = (v2.g_2) arg;
                    // current == command compares identity, so only the very same object gets the
                    // " > " marker and an equal but distinct command gets three spaces.
                    String prefix = current == command ? " > " : "   ";
                    StringBuilder builder = new StringBuilder().append(prefix);
                    String description;
                    StringBuilder details;
                    int cursorPosition;
                    // Commit and composing commands are written as text length and cursor position
                    // through b1.c_2.q; six other known types use toString or a fixed name, and
                    // any other type is reported as unknown.
                    if (command instanceof v2.a_2) {
                        details = new StringBuilder("CommitTextCommand(text.length=");
                        v2.a_2 commit = (v2.a_2) command;
                        details.append(commit.a.e.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = commit.b;
                        description = b1.c_2.q(details, cursorPosition, ')');
                    } else if (!(command instanceof v2.u_2)) {
                        if (command instanceof v2.t_2) {
                            description = ((v2.t_2) command).toString();
                        } else if (command instanceof v2.e_2) {
                            description = ((v2.e_2) command).toString();
                        } else if (command instanceof v2.f_2) {
                            description = ((v2.f_2) command).toString();
                        } else if (command instanceof v2.v_2) {
                            description = ((v2.v_2) command).toString();
                        } else if (command instanceof v2.i_2) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof v2.d_2) {
                            description = "DeleteAllCommand()";
                        } else {
                            // The name comes from c() on the class handle from w7.c0_2.a; when c()
                            // returns null the literal {anonymous EditCommand} is used instead.
                            String simpleName = w7.c0_2.a(command.getClass()).c();
                            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                        }
                    } else {
                        details = new StringBuilder("SetComposingTextCommand(text.length=");
                        v2.u_2 composing = (v2.u_2) command;
                        details.append(composing.a.e.length());
                        details.append(", newCursorPosition=");
                        cursorPosition = composing.b;
                        description = b1.c_2.q(details, cursorPosition, ')');
                    }
                    return builder.append(description).toString();
                }
            case 13:
                {
                    // Calls e() on each of the first f items of the backing array; slots at index
                    // f and beyond are not touched.
                    w0.b_2 entries = (w0.b_2) this.e;
                    Object[] items = entries.d;
                    int size = entries.f;
                    for (int i = 0; i < size; i++) {
                        ((d2.s0_2) items[i]).e();
                    }
                    return g7.f0_2.a;
                }
            case 14:
                {
                    PetEditViewModel viewModel = (PetEditViewModel) this.e;
                    Uri uri = (Uri) arg;
                    // Passes the picked Uri to onPhotoPicked on the held view model.
                    viewModel.onPhotoPicked(uri);
                    return g7.f0_2.a;
                }
            case 15:
                {
                    y.q_2 scrollState = (y.q_2) this.e;
                    // The argument is negated into delta, and the amount returned is negated back,
                    // so the caller gets the consumed part in its own sign.
                    float delta = -(Float) arg;
                    // A delta the state cannot scroll toward, negative without c() or positive
                    // without a(), becomes zero, so nothing is consumed; a zero delta takes the
                    // else branch.
                    if (delta < 0.0F && !scrollState.c() || delta > 0.0F && !scrollState.a()) {
                        delta = 0.0F;
                    } else {
                        // Pending scroll h is expected within 0.5 on entry; otherwise v.b_2.c is
                        // called with a message.
                        if (!(Math.abs(scrollState.h) <= 0.5F)) {
                            v.b_2.c("entered drag with non-zero pending scroll");
                        }
                        scrollState.d = true;
                        // h gathers the delta, and only once its size passes 0.5 is it rounded to
                        // whole steps; for example h of 0.3 plus a delta of 0.4 gives 0.7, which
                        // rounds to 1 step.
                        if (Math.abs(scrollState.h += delta) > 0.5F) {
                            float pending = scrollState.h;
                            int steps = Math.round(pending);
                            // Tries a layout shifted by steps from f's value; when a previous
                            // layout c is held, it must shift as well or the shifted layout is
                            // dropped.
                            y.l_2 layout = ((y.l_2) scrollState.f.getValue()).c(steps, !scrollState.b);
                            if (layout != null) {
                                y.l_2 previous = scrollState.c;
                                if (previous != null) {
                                    y.l_2 shifted = previous.c(steps, true);
                                    if (shifted != null) {
                                        scrollState.c = shifted;
                                    } else {
                                        layout = null;
                                    }
                                }
                            }
                            // With a shifted layout it is applied and pending minus h is passed to
                            // h(...); without one, k is asked to remeasure when present and the
                            // same difference is passed with g().
                            if (layout != null) {
                                scrollState.f(layout, scrollState.b, true);
                                scrollState.v_3.setValue(g7.f0_2.a);
                                scrollState.h(pending - scrollState.h, layout);
                            } else {
                                f2.k0_2 remeasurement = scrollState.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                scrollState.h(pending - scrollState.h, scrollState.g());
                            }
                        }
                        // Any remainder above 0.5 is removed from delta and h is reset; for
                        // example a delta of 10 with 4 left over gives 6, and -6 is returned.
                        if (!(Math.abs(scrollState.h) <= 0.5F)) {
                            delta -= scrollState.h;
                            scrollState.h = 0.0F;
                        }
                    }
                    return -delta;
                }
            case 16:
                {
                    LocalDate date = (LocalDate) this.e;
                    ReminderEditor editor = (ReminderEditor) arg;
                    // Returns a copy of the editor built by copy$default with mask 2031, carrying
                    // the held date.
                    return ReminderEditor.copy$default(editor, null, null, date, 0, null, false, 2031);
                }
            case 17:
                {
                    CareType careType = (CareType) this.e;
                    ReminderEditor editor = (ReminderEditor) arg;
                    // Returns a copy of the editor built by copy$default with mask 2039, carrying
                    // the held care type.
                    return ReminderEditor.copy$default(editor, null, careType, null, 0, null, false, 2039);
                }
            case 18:
                {
                    RepeatMode repeatMode = (RepeatMode) this.e;
                    ReminderEditor editor = (ReminderEditor) arg;
                    // Returns a copy of the editor built by copy$default with mask 1983, carrying
                    // the held repeat mode.
                    return ReminderEditor.copy$default(editor, null, null, null, 0, repeatMode, false, 1983);
                }
            case 19:
                {
                    z.s_2 state = (z.s_2) this.e;
                    // Ignores the argument and wraps the held state in a d.e_2 of kind 9.
                    return new d.e_2(9, state);
                }
            case 20:
                {
                    z.a0_2 state = (z.a0_2) this.e;
                    // Ignores the argument and wraps the held state in a d.e_2 of kind 11.
                    return new d.e_2(11, state);
                }
            case 21:
                {
                    d1.f_2 filter = (d1.f_2) this.e;
                    // A null filter accepts every value; otherwise filter.c decides.
                    return filter != null ? filter.c(arg) : true;
                }
            default:
                {
                    // Any kind not listed above, such as 22 or a negative one, lands here: the
                    // statement is passed to binder.b.h, and G() is returned when X() is true, 0
                    // otherwise.
                    u4.z_2 binder = (u4.z_2) this.e;
                    g5.c_2 statement = (g5.c_2) arg;
                    binder.b.h(statement);
                    return statement.X() ? statement.G() : 0;
                }
        }
    }

    /**
     * Fixes the kind to 12, so h renders each command it gets against this one as the current
     * command.
     */
    public f1_2(v2.g_2 command, y5.e_2 owner) {
        d = 12;
        this.e = command;
    }
}

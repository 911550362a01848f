/*
 * Implements a one-argument callback whose behaviour is fixed per instance by kind: target and
 * extra are captured at construction, and the call's argument supplies the third input of each
 * branch. Branches build layouts and draw calls, pick and load a font for a request, keep a font
 * result cache, launch view-model work in the view model's coroutine scope, track notification and
 * inset state, and start a backup import or CSV export from a chosen Uri. Kind 0 builds a kind 1
 * handler of this same class, so one instance can produce another. Any kind outside 0 to 17 runs
 * the CSV export branch.
 */
package app.core2;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.l0_2;

import d2.b1_2;
import d2.c1_2;

import g7.f0_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.paging.flow.n1_2;

import l.n0_2;

import n1.i0_2;
import n1.m0_2;

import app.health.HealthRecord;
import app.health.Medication;
import app.health.Symptom;
import app.health.Vaccination;
import app.health.Reminder;

import app.ui.screens.f4_2;

import s.f1_2;

import app.calrovio.SyncTask;

import u0.o2_2;
import u0.r1_2;
import u0.u1_2;
import u0.y0_2;

import u2.c0_2;
import u2.d0_2;
import u2.e0_2;

import app.layout.u0_2;

import z.k0_2;

import app.datastore.flow.CoroutineTask;
import app.coroutine2.TaskContinuation;
import app.medication.MedicationsViewModel;
import app.medication.PetViewModel;
import app.medication.VaccinationsViewModel;
import app.reminders.PauseOrDisposeResult;
import app.reminders.RemindersViewModel;
import app.reminders.TimeOfDay;
import app.backup2.BackupState;
import app.backup2.BackupViewModel;
import app.ui.components.DetailComposables;
import app.detail.DetailKeys;
import app.export.ExportDataTask;

// Single-argument callback whose behaviour is selected by kind.
public final class ActionHandler implements v7.c_2 {
    /**
     * Chooses the branch in h; it is final, so an instance always runs the same branch. Values
     * outside 0 to 17, negatives included, fall to the default export branch.
     */
    public final int kind;
    /**
     * First captured input; its required type depends on kind and is cast inside the branch, so a
     * mismatched type fails there with ClassCastException.
     */
    public final Object target;
    /**
     * Second captured input, also cast per kind; kind 2 accepts a null listener here, and kind 3
     * treats a null cause as the value to store.
     */
    public final Object extra;

    public ActionHandler(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                m0_2 factory = (m0_2)target;
                f4_2 density = (f4_2)extra;
                k1.c_2 scope = (k1.c_2)value;
                // The layout is built from scope.d's e() value, its layout direction and the scope
                // itself, then handed with the density to a kind 1 handler, so the later draw step
                // reuses this one layout.
                i0_2 layout = factory.a(scope.d.e(), scope.d.getLayoutDirection(), scope);
                ActionHandler handler = new ActionHandler(1, layout, density);
                return scope.a(new f2.a_2(11, handler));
            }
            case 1: {
                i0_2 layout = (i0_2)target;
                f4_2 density = (f4_2)extra;
                p1.d_2 scope = (p1.d_2)value;
                // Draws the captured layout into the scope using density.a().
                i0_2.k(scope, layout, density.a());
                return f0_2.a;
            }
            case 2: {
                u0.y_2 owner = (u0.y_2)target;
                n0_2 listener = (n0_2)extra;
                Object holder = value;
                // The owner is updated before the listener runs, and a null listener is skipped.
                owner.A(holder);
                if (listener != null) {
                    listener.a(holder);
                }
                return f0_2.a;
            }
            case 3: {
                u1_2 handle = (u1_2)target;
                Throwable cause = (Throwable)extra;
                Throwable failure = (Throwable)value;
                // All steps, including the final state change, run under the lock on handle.b, so
                // handle.d is written before handle.t is moved to ShutDown for any code that locks
                // on the same object.
                synchronized (handle.b) {
                    Throwable finalCause;
                    // The stored value is cause on every path; the only extra step is that when
                    // both throwables are non-null and failure is not a CancellationException,
                    // both are first passed to g7.a_2.a.
                    if (cause == null || failure == null) {
                        finalCause = cause;
                    } else {
                        Throwable effective;
                        if (failure instanceof CancellationException) {
                            effective = null;
                        } else {
                            effective = failure;
                        }
                        finalCause = cause;
                        if (effective != null) {
                            g7.a_2.a(cause, effective);
                        }
                    }
                    handle.d = finalCause;
                    handle.t.n(null, r1_2.ShutDown);
                    return f0_2.a;
                }
            }
            case 4: {
                u2.j_2 owner = (u2.j_2)target;
                u2.b0_2 request = (u2.b0_2)extra;
                v7.c_2 flowCollector = (v7.c_2)value;
                Object result;
                u2.m_2 adapter = owner.d;
                a4.p_2 cache = owner.a;
                // dispatchFunc is owner.f and supplies the fallback value, applied to this
                // handler's extra, whenever no candidate yields a typeface.
                f1_2 dispatchFunc = (f1_2) owner.f;
                u2.i_2 fontFamily = request.a;
                // Only a u2.l_2 family goes through candidate matching and typeface caching; for
                // any other family result stays null and the font loader branch further down
                // handles it.
                if (!(fontFamily instanceof u2.l_2)) {
                    result = null;
                } else {
                    List matches = ((u2.l_2)fontFamily).f;
                    u2.r_2 requestedWeight = request.b;
                    int style = request.c;
                    int matchCount = matches.size();
                    // First pass keeps candidates whose weight matches the requested one by
                    // w7.p_2.a and that pass the style test; if any remain they are used directly
                    // and the weight search below is skipped.
                    ArrayList firstMatch = new ArrayList(matchCount);
                    int firstIdx = 0;
                    int firstCount = matches.size();
                    while (firstIdx < firstCount) {
                        Object candidate = matches.get(firstIdx);
                        if (w7.p_2.a(((u2.y_2)candidate).b, requestedWeight)) {
                            if ((style & 0xFFFFFFFF) == 0) {
                                firstMatch.add(candidate);
                            }
                        }
                        firstIdx++;
                    }
                    if (firstMatch.isEmpty()) {
                        // With no direct match, candidates passing the style test replace the list
                        // when at least one does; otherwise all candidates stay in play.
                        int styleMatchCount = matches.size();
                        ArrayList styleMatches = new ArrayList(styleMatchCount);
                        int styleIdx = 0;
                        int styleCount = matches.size();
                        while (styleIdx < styleCount) {
                            Object styleEntry = matches.get(styleIdx);
                            if ((style & 0xFFFFFFFF) == 0) {
                                styleMatches.add(styleEntry);
                            }
                            styleIdx++;
                        }
                        if (!styleMatches.isEmpty()) {
                            matches = styleMatches;
                        }
                        // The sign of requestedWeight.a against the reference weights u2.r_2.e and
                        // u2.r_2.f picks one of three searches; each walks the candidates tracking
                        // the closest value below the requested weight and the closest above it,
                        // as ordered by w7.p_2.f, and stops early on an equal value.
                        int targetWeight = requestedWeight.a(u2.r_2.e);
                        int weight = requestedWeight.d;
                        if (targetWeight >= 0) {
                            u2.r_2 upperWeight = u2.r_2.f;
                            if (requestedWeight.a(upperWeight) > 0) {
                                // Heavier than the upper weight: prefer the closest heavier match.
                                int downLow = matches.size();
                                u2.r_2 downWeight = null;
                                u2.r_2 backupWeight = null;
                                int downIdx = 0;
                                // Example: candidates weighing 300, 500 and 700 with 600 requested
                                // leave downWeight at 500 and backupWeight at 700, and since
                                // backupWeight is preferred, only the 700 entries survive the
                                // filter.
                                while (downIdx < downLow) {
                                    u2.r_2 entryWeight = ((u2.y_2)matches.get(downIdx)).b;
                                    int entryValue = entryWeight.d;
                                    if (w7.p_2.f(entryValue, weight) < 0) {
                                        if (downWeight == null || w7.p_2.f(entryValue, downWeight.d) > 0) {
                                            downWeight = entryWeight;
                                        }
                                    } else if (w7.p_2.f(entryValue, weight) <= 0) {
                                        downWeight = entryWeight;
                                        backupWeight = entryWeight;
                                        break;
                                    } else if (backupWeight == null || w7.p_2.f(entryValue, backupWeight.d) < 0) {
                                        backupWeight = entryWeight;
                                    }
                                    downIdx++;
                                }
                                u2.r_2 pick = backupWeight;
                                if (pick == null) {
                                    pick = downWeight;
                                }
                                // Keeps every candidate whose weight matches the pick, so several
                                // entries sharing that weight all survive into the next step.
                                int size = matches.size();
                                ArrayList filtered = new ArrayList(size);
                                int idx = 0;
                                int n = matches.size();
                                while (idx < n) {
                                    u2.y_2 entry = (u2.y_2)matches.get(idx);
                                    if (w7.p_2.a(entry.b, pick)) {
                                        filtered.add(entry);
                                    }
                                    idx++;
                                }
                                matches = filtered;
                            } else {
                                // Between the two reference weights: look up to the upper weight first.
                                int downLow = matches.size();
                                u2.r_2 downWeight = null;
                                u2.r_2 backupWeight = null;
                                int downIdx = 0;
                                while (downIdx < downLow) {
                                    u2.r_2 entryWeight = ((u2.y_2)matches.get(downIdx)).b;
                                    // Candidates heavier than upperWeight are skipped here, so the
                                    // pick is the closest heavier value not above upperWeight,
                                    // else the closest lighter one.
                                    if (w7.p_2.f(entryWeight.d, upperWeight.d) <= 0) {
                                        int entryValue = entryWeight.d;
                                        if (w7.p_2.f(entryValue, weight) < 0) {
                                            if (downWeight == null || w7.p_2.f(entryValue, downWeight.d) > 0) {
                                                downWeight = entryWeight;
                                            }
                                        } else if (w7.p_2.f(entryValue, weight) <= 0) {
                                            downWeight = entryWeight;
                                            backupWeight = entryWeight;
                                            break;
                                        } else if (backupWeight == null || w7.p_2.f(entryValue, backupWeight.d) < 0) {
                                            backupWeight = entryWeight;
                                        }
                                    }
                                    downIdx++;
                                }
                                u2.r_2 pick = backupWeight;
                                if (pick == null) {
                                    pick = downWeight;
                                }
                                int size = matches.size();
                                ArrayList filtered = new ArrayList(size);
                                int idx = 0;
                                int n = matches.size();
                                while (idx < n) {
                                    u2.y_2 entry = (u2.y_2)matches.get(idx);
                                    if (w7.p_2.a(entry.b, pick)) {
                                        filtered.add(entry);
                                    }
                                    idx++;
                                }
                                // When the first search leaves no entries, a second search skips
                                // values below limit and again prefers the closest heavier value,
                                // falling back to the closest lighter one.
                                if (filtered.isEmpty()) {
                                    u2.r_2 limit = u2.r_2.f;
                                    int downLow2 = matches.size();
                                    u2.r_2 downWeight2 = null;
                                    u2.r_2 backupWeight2 = null;
                                    int downIdx2 = 0;
                                    while (downIdx2 < downLow2) {
                                        u2.r_2 entryWeight = ((u2.y_2)matches.get(downIdx2)).b;
                                        if (limit != null && w7.p_2.f(entryWeight.d, limit.d) < 0) {
                                            downIdx2++;
                                        } else {
                                            int entryValue = entryWeight.d;
                                            if (w7.p_2.f(entryValue, weight) < 0) {
                                                if (downWeight2 == null || w7.p_2.f(entryValue, downWeight2.d) > 0) {
                                                    downWeight2 = entryWeight;
                                                }
                                            } else if (w7.p_2.f(entryValue, weight) <= 0) {
                                                downWeight2 = entryWeight;
                                                backupWeight2 = entryWeight;
                                                break;
                                            } else if (backupWeight2 == null || w7.p_2.f(entryValue, backupWeight2.d) < 0) {
                                                backupWeight2 = entryWeight;
                                            }
                                            downIdx2++;
                                        }
                                    }
                                    u2.r_2 nextPick = backupWeight2;
                                    if (nextPick == null) {
                                        nextPick = downWeight2;
                                    }
                                    int s2 = matches.size();
                                    ArrayList s2List = new ArrayList(s2);
                                    int s2Idx = 0;
                                    int s2Size = matches.size();
                                    while (s2Idx < s2Size) {
                                        u2.y_2 e2 = (u2.y_2)matches.get(s2Idx);
                                        if (w7.p_2.a(e2.b, nextPick)) {
                                            s2List.add(e2);
                                        }
                                        s2Idx++;
                                    }
                                    filtered = s2List;
                                }
                                matches = filtered;
                            }
                        } else {
                            // Lighter than the lower weight: prefer the closest lighter match.
                            int lowerLimit = matches.size();
                            u2.r_2 lowerWeight = null;
                            u2.r_2 lowerLimitWeight = null;
                            int downIdx = 0;
                            while (downIdx < lowerLimit) {
                                u2.r_2 entryWeight = ((u2.y_2)matches.get(downIdx)).b;
                                int entryValue = entryWeight.d;
                                if (w7.p_2.f(entryValue, weight) < 0) {
                                    if (lowerWeight == null || w7.p_2.f(entryValue, lowerWeight.d) > 0) {
                                        lowerWeight = entryWeight;
                                    }
                                } else if (w7.p_2.f(entryValue, weight) <= 0) {
                                    lowerWeight = entryWeight;
                                    lowerLimitWeight = entryWeight;
                                    break;
                                } else if (lowerLimitWeight == null || w7.p_2.f(entryValue, lowerLimitWeight.d) < 0) {
                                    lowerLimitWeight = entryWeight;
                                }
                                downIdx++;
                            }
                            u2.r_2 pick = lowerWeight;
                            if (pick == null) {
                                pick = lowerLimitWeight;
                            }
                            int size = matches.size();
                            ArrayList filtered = new ArrayList(size);
                            int idx = 0;
                            int n = matches.size();
                            while (idx < n) {
                                u2.y_2 entry = (u2.y_2)matches.get(idx);
                                if (w7.p_2.a(entry.b, pick)) {
                                    filtered.add(entry);
                                }
                                idx++;
                            }
                            matches = filtered;
                        }
                    } else {
                        matches = firstMatch;
                    }
                    g7.k_2 r = null;
                    // Only the first surviving candidate is resolved; an empty list leaves r null,
                    // and the fallback below builds r from dispatchFunc applied to this handler's
                    // extra.
                    if (matches.size() > 0) {
                        u2.y_2 selected = (u2.y_2)matches.get(0);
                        y5.m_2 resolver = adapter.a;
                        Object resolved;
                        lookup: {
                            // The lock on resolver.d guards both caches; the lookup checks
                            // resolver.b first and then resolver.c_3, and a hit yields its stored
                            // a value, which is null for an entry recorded as a failed load.
                            synchronized ((l9.f_2)resolver.d) {
                                u2.e_2 cacheKey = new u2.e_2(selected);
                                l.t_2 typefaceCache = (l.t_2)resolver.b;
                                u2.d_2 cached = (u2.d_2)typefaceCache.a(cacheKey);
                                if (cached == null) {
                                    l.m0_2 fallbackCache = (l.m0_2)resolver.c_3;
                                    cached = (u2.d_2)fallbackCache.g(cacheKey);
                                }
                                if (cached != null) {
                                    resolved = cached.a;
                                    break lookup;
                                }
                            }
                            // The load runs outside the lock, so a slow load does not block other
                            // lookups, though two threads missing at once may both load the same
                            // entry; any exception counts as a null typeface.
                            Object typefaceObj;
                            try {
                                typefaceObj = cache.b(selected);
                            } catch (Exception e) {
                                typefaceObj = null;
                            }
                            // A failed load is recorded in resolver.c_3 with a null value and a
                            // successful one in resolver.b, so later lookups skip the load either
                            // way.
                            u2.e_2 fallbackKey = new u2.e_2(selected);
                            synchronized ((l9.f_2)resolver.d) {
                                if (typefaceObj == null) {
                                    ((l.m0_2)resolver.c_3).m(fallbackKey, new u2.d_2(null));
                                } else {
                                    ((l.t_2)resolver.b).b(fallbackKey, new u2.d_2(typefaceObj));
                                }
                            }
                            resolved = typefaceObj;
                        }
                        // A null typeface, cached or fresh, is replaced by dispatchFunc applied to
                        // this handler's extra before the result pair is built.
                        if (resolved == null) {
                            resolved = dispatchFunc.h(this.extra);
                        }
                        r = new g7.k_2(null, y7.a_2.O(request.d, resolved, selected, request.b, request.c));
                    }
                    if (r == null) {
                        r = new g7.k_2(null, dispatchFunc.h(this.extra));
                    }
                    List matched = (List)r.d;
                    Object fallback = r.e;
                    // Without a list in r.d the answer is immediate, a d0_2 with true as its
                    // second argument; with one, a u2.c_2 is started on adapter.b in UNDISPATCHED
                    // mode through a CoroutineTask, and the returned c0_2 wraps it, handing
                    // flowCollector and cache to that work.
                    if (matched == null) {
                        result = new d0_2(fallback, true);
                    } else {
                        y5.m_2 resolver = adapter.a;
                        u2.c_2 resultCoroutine = new u2.c_2(matched, fallback, request, resolver, flowCollector, cache);
                        h8.y_2.w(adapter.b, null, h8.w_2.UNDISPATCHED, new CoroutineTask(12, resultCoroutine, null), 1);
                        result = new c0_2(resultCoroutine);
                    }
                }
                // Families that are null or u2.f_2 load by style and weight alone, u2.t_2 families
                // load through fontLoader.b, and any other type throws IllegalStateException.
                if (result == null) {
                    u2.w_2 fontLoader = (u2.w_2)owner.e.e;
                    int style = request.c;
                    u2.r_2 requestedWeight = request.b;
                    Typeface loaded;
                    d0_2 local;
                    if (fontFamily == null || fontFamily instanceof u2.f_2) {
                        loaded = fontLoader.d(style, requestedWeight);
                        local = new d0_2(loaded, true);
                    } else if (fontFamily instanceof u2.t_2) {
                        loaded = fontLoader.b((u2.t_2)fontFamily, requestedWeight, style);
                        local = new d0_2(loaded, true);
                    } else {
                        local = null;
                    }
                    if (local == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = local;
                }
                return result;
            }
            case 5: {
                y5.s_2 cache = (y5.s_2)target;
                u2.b0_2 request = (u2.b0_2)extra;
                e0_2 result = (e0_2)value;
                // Under the lock on cache.a, a result whose b() is true is stored under its
                // request, replacing any earlier one, and any other result removes that request's
                // entry, so the store never keeps a result that fails this test.
                synchronized ((l9.f_2)cache.a) {
                    if (result.b()) {
                        l.t_2 store = (l.t_2)cache.b;
                        Object prev = store.b(request, result);
                    } else {
                        l.t_2 store = (l.t_2)cache.b;
                        Object removed = store.c(request);
                    }
                    return f0_2.a;
                }
            }
            case 6: {
                y.g_2 scope = (y.g_2)value;
                w7.p_2.e(scope, "$this$LazyRow");
                // One lazy-row item per file of the captured record; DetailKeys supplies each
                // item's key and DetailComposables draws it, with extra passed in as its callback.
                List files = ((HealthRecord)target).files;
                int count = files.size();
                DetailKeys keySelector = new DetailKeys(3, files);
                DetailComposables rowContent = new DetailComposables(files, (v7.e_2)extra, (HealthRecord)target, 2);
                scope.l(count, null, keySelector, new c1.f_2(2039820996, rowContent, true));
                return f0_2.a;
            }
            case 7: {
                MedicationsViewModel viewModel = (MedicationsViewModel)target;
                y0_2 state = (y0_2)extra;
                Medication med = (Medication)value;
                w7.p_2.e(med, "it");
                // The state is set to false before the coroutine is launched, so the flag clears
                // at once while the work runs later in l0_2.g(viewModel)'s scope; the
                // TaskContinuation carries tag 20.
                state.setValue(Boolean.FALSE);
                h8.y_2.w(l0_2.g(viewModel), null, null, new TaskContinuation(viewModel, med, null, 20), 3);
                return f0_2.a;
            }
            case 8: {
                PetViewModel viewModel = (PetViewModel)target;
                y0_2 state = (y0_2)extra;
                Symptom symptom = (Symptom)value;
                w7.p_2.e(symptom, "it");
                // Same steps as kind 7 for a symptom, with TaskContinuation tag 21.
                state.setValue(Boolean.FALSE);
                h8.y_2.w(l0_2.g(viewModel), null, null, new TaskContinuation(viewModel, symptom, null, 21), 3);
                return f0_2.a;
            }
            case 9: {
                VaccinationsViewModel viewModel = (VaccinationsViewModel)target;
                y0_2 state = (y0_2)extra;
                Vaccination vax = (Vaccination)value;
                w7.p_2.e(vax, "it");
                // Same steps as kind 7 for a vaccination, with TaskContinuation tag 22.
                state.setValue(Boolean.FALSE);
                h8.y_2.w(l0_2.g(viewModel), null, null, new TaskContinuation(viewModel, vax, null, 22), 3);
                return f0_2.a;
            }
            case 10: {
                u0_2 nav = (u0_2)target;
                c1_2 color = (c1_2)extra;
                b1_2 drawScope = (b1_2)value;
                // nav.v chooses between b1_2.l and b1_2.i; both receive the same color, with nav.r
                // and nav.s passed through drawScope.R.
                if (nav.v) {
                    b1_2.l(drawScope, color, drawScope.R(nav.r), drawScope.R(nav.s));
                } else {
                    b1_2.i(drawScope, color, drawScope.R(nav.r), drawScope.R(nav.s));
                }
                return f0_2.a;
            }
            case 11: {
                w.j1_2 handler = (w.j1_2)target;
                View view = (View)extra;
                u0.i0_2 scope = (u0.i0_2)value;
                w.l0_2 callback = handler.t;
                // handler.s counts calls, and only the first, when the count is zero, installs
                // callback on the view, requesting insets at once if the view is already attached;
                // the count rises on every call, and the returned e0.r1_2 holds the handler and
                // view.
                if (handler.s == 0) {
                    int value0 = r3.o_2.a;
                    r3.j_2.b(view, callback);
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(callback);
                    r3.o_2.a(view, callback);
                }
                handler.s++;
                return new e0.r1_2(9, handler, view);
            }
            case 12: {
                BackupViewModel viewModel = (BackupViewModel)target;
                v7.a_2 onDone = (v7.a_2)extra;
                Uri uri = (Uri)value;
                // A null Uri does nothing; otherwise the import starts only when the state is
                // neither busy nor importing.
                if (uri != null) {
                    w7.p_2.e(onDone, "onDone");
                    n1_2 stateFlow = viewModel.mutableState;
                    if (!((BackupState)stateFlow.getValue()).busy) {
                        if (!((BackupState)stateFlow.getValue()).importing) {
                            Object old;
                            // The retry loop rebuilds the copy from the latest value each time
                            // stateFlow.j rejects the swap, so concurrent changes to other fields
                            // are not overwritten; the copy passes true as its first field.
                            do {
                                old = stateFlow.getValue();
                            } while (!stateFlow.j(old, BackupState.copy((BackupState)old, true, 0.0F, null, null, null, null, null, false, 0L, 510)));
                            // The zip is opened for inspection; the backup screen's dialog imports it.
                            new app.backup2.BackupResultHandler(viewModel, 1).h(uri);
                        }
                    }
                }
                return f0_2.a;
            }
            case 13: {
                String query = (String)target;
                v7.c_2 collector = (v7.c_2)extra;
                String tag = (String)value;
                w7.p_2.e(tag, "tag");
                // A blank query emits the tag alone; otherwise the tag is emitted only when
                // e8.l_2.C0(query, tag) is false, as e8.l_2.a1 of query, a space and the tag, so
                // query "cough" and tag "fever" emit a1 of "cough fever", and nothing is emitted
                // when C0 is true.
                boolean blank = e8.l_2.K0(query);
                String outTag = tag;
                if (!blank) {
                    if (!e8.l_2.C0(query, outTag)) {
                        outTag = e8.l_2.a1(query + " " + outTag).toString();
                        collector.h(outTag);
                    }
                } else {
                    collector.h(outTag);
                }
                return f0_2.a;
            }
            case 14: {
                Context ctx = (Context)target;
                y0_2 state = (y0_2)extra;
                w7.p_2.e((g4.c_2)value, "$this$LifecycleResumeEffect");
                boolean enabled = false;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so newer systems
                // check its grant, where 0 means granted, and older ones ask whether notifications
                // are enabled; the state is refreshed each time this effect runs.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (m6.g_2.m(ctx, "android.permission.POST_NOTIFICATIONS") == 0) {
                        enabled = true;
                    }
                } else {
                    enabled = new i3.h_2(ctx).b.areNotificationsEnabled();
                }
                state.setValue(enabled);
                return new PauseOrDisposeResult();
            }
            case 15: {
                RemindersViewModel viewModel = (RemindersViewModel)target;
                Reminder reminder = (Reminder)extra;
                TimeOfDay timePreset = (TimeOfDay)value;
                w7.p_2.e(timePreset, "mode");
                w7.p_2.e(reminder, "reminder");
                Instant triggerAt;
                // Ordinal 0 is one hour from now; 1 is today at 18:00 in the device zone, moved to
                // one hour from now once 18:00 has passed, so at 19:30 it gives 20:30; 2 is
                // tomorrow at 09:00. Any other ordinal throws g7.f_2.
                switch (timePreset.ordinal()) {
                    case 0:
                        triggerAt = Instant.now().plusSeconds((long)3600);
                        break;
                    case 1:
                        triggerAt = LocalDate.now().atTime(18, 0).atZone(ZoneId.systemDefault()).toInstant();
                        if (triggerAt.isBefore(Instant.now())) {
                            triggerAt = Instant.now().plusSeconds((long)3600);
                        }
                        break;
                    case 2:
                        triggerAt = LocalDate.now().plusDays(1L).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant();
                        break;
                    default:
                        throw new g7.f_2(0);
                }
                // The chosen instant and the reminder go to a SyncTask launched in the view
                // model's scope.
                h8.y_2.w(l0_2.g(viewModel), null, null, new SyncTask(viewModel, reminder, triggerAt, null, 13), 3);
                return f0_2.a;
            }
            case 16: {
                k0_2 viewModel = (k0_2)target;
                Object key = extra;
                u0.i0_2 scope = (u0.i0_2)value;
                // Passes key to viewModel.f.i before returning an e0.r1_2 tagged 10 that holds the
                // view model and key.
                viewModel.f.i(key);
                return new e0.r1_2(10, viewModel, key);
            }
            case 17: {
                d1.f_2 src = (d1.f_2)target;
                d1.c_2 getter = (d1.c_2)extra;
                Map restored = (Map)value;
                // Builds a k0_2 from the source, the restored map and the getter.
                return new k0_2(src, restored, getter);
            }
            default: {
                BackupViewModel viewModel = (BackupViewModel)target;
                o2_2 uiStateFlow = (o2_2)extra;
                Uri uri = (Uri)value;
                // A null Uri does nothing; otherwise the pet id is read from the UI state at call
                // time, and an ExportDataTask for it is wrapped in a CopyFileTask with "csv" and
                // the Uri, launched in the view model's scope.
                if (uri != null) {
                    long petId = ((BackupState)uiStateFlow.getValue()).activePetId;
                    ExportDataTask block = new ExportDataTask(viewModel, petId, null);
                    h8.y_2.w(l0_2.g(viewModel), null, null, new app.datastore.flow.CopyFileTask(viewModel, "csv", block, uri, null), 3);
                }
                return f0_2.a;
            }
        }
    }
}

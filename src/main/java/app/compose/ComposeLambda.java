/*
 * Packs many small two-argument callbacks into one Function2: its int kind picks the branch that
 * invoke runs, and its captured object supplies that branch's data. Many branches take a composer
 * and an Integer change mask and either emit a title or delegate to a composable. The others merge
 * snapshot change sets under an AtomicReference or a lock, find the next delimiter in a char
 * sequence, check a coroutine context element by element, test rectangle containment, build layout
 * offsets, or route photo and fling input. Branches share nothing beyond the two final fields, so
 * each instance behaves as one fixed callback.
 */
package app.compose;

import android.graphics.RectF;

import app.entry.editor.e1_2;

import e1.a0_2;
import e1.w_2;

import g7.Pair;
import g7.Unit;

import h8.a1_2;
import h8.h1_2;
import h8.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import l.n0_2;
import l.v0_2;

import l4.b0_2;

import util.concurrent.q_2;

import app.health.Medication;
import app.health.Pet;
import app.health.Reminder;
import app.health.UpdateInfo;
import app.health.Vaccination;
import app.health.VetVisit;

import n1.i0_2;

import app.ui.components.ZapTab;

import app.media.u0_2;

import pets.PetScreenState;
import app.pet.edit.PetScreens;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import app.reminders.ReminderEditor;

import ru.oblanix.zapiskihvost.R;

import app.calrovio.c1_2;
import app.calrovio.d1_2;

import u0.q1_2;
import u0.r1_2;
import u0.s_2;
import u0.u1_2;
import u0.x1_2;

import w7.Intrinsics;

import z1.t_2;

public final class ComposeLambda implements v7.Function2 {
    /**
     * Chooses the switch branch in invoke: 0 through 24 each have their own case, and any other
     * value runs the reminder-editor title branch under default.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that kind expects, so a mismatched pairing fails with
     * ClassCastException on the first call; kinds 17, 18 and 19 accept null and show their add
     * title, while several others dereference it directly.
     */
    public final Object captured;

    /**
     * Keeps only kind and captured, like the two-argument constructor.
     */
    public ComposeLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Shared label for the medication, vaccination and visit branches when the captured record
        // is non-null.
        int editTitle = R.string.action_edit;
        // Stays null unless a branch assigns it, which is how cases 1, 5 and 6 report no result;
        // case 7 reuses it for the walked job and case 15 for the value from recomposer.w().
        Object result = null;
        // Loop counter for case 1, starting at zero so error messages carry the list position.
        int index = 0;
        switch (this.kind) {
            case 0: {
                UpdateInfo info = (UpdateInfo) this.captured;
                s_2 composer = (s_2) arg0;
                int changed = (Integer) arg1;
                // Passes the low bit of the change mask and whether its two low bits differ from
                // 2; the title is emitted only when N returns true, and Q is called otherwise. The
                // same test guards every title branch below.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The update's versionName is the single format argument of the title string.
                    String title = a.a_2.J(R.string.update_available_title, new Object[]{info.versionName}, composer);
                    i4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 1: {
                v7.Function2 saver = (v7.Function2) this.captured;
                d1.b_2 save = (d1.b_2) arg0;
                // saver produces the list; each non-null entry is checked against the registry in
                // save.e, and an entry that c rejects aborts with its index, e.g. a rejected third
                // item gives "item at index 2 can't be saved". A null registry skips the check.
                List items = (List) saver.invoke(save, arg1);
                int size = items.size();
                for (; index < size; index++) {
                    Object item = items.get(index);
                    if (item != null) {
                        d1.f_2 registry = save.e;
                        if (registry != null && !registry.c(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                // An empty list yields null rather than an empty copy; otherwise a new ArrayList
                // of the items is returned.
                return !items.isEmpty() ? new ArrayList<>(items) : result;
            }
            case 2: {
                u0_2 target = (u0_2) this.captured;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                // The cast on arg1 just above throws if the change mask is missing or not an
                // Integer; the target is forwarded with u0.b_2.x(1).
                e0.u0_2.f(target, composer, u0.b_2.x(1));
                return Unit.a;
            }
            case 3: {
                e1_2 drawer = (e1_2) this.captured;
                t_2 drawWithCache = (t_2) arg0;
                // Only the a field of the m1.b_2 argument reaches the drawer.
                drawer.e(((m1.b_2) arg1).a);
                return Unit.a;
            }
            case 4: {
                w_2 observer = (w_2) this.captured;
                Set changes = (Set) arg0;
                e1.g_2 snapshot = (e1.g_2) arg1;
                // pending holds the changes not yet handled as null, a Set or a List; the loop
                // retries until this invocation's changes are stored by a successful
                // compareAndSet.
                AtomicReference pending = observer.b;
                while (true) {
                    Object old = pending.get();
                    Collection updated;
                    // Nothing pending means the incoming set is stored as is; a pending Set is
                    // combined with it through y7.a_2.z, a pending List is extended through
                    // h7.l_2.p0, and any other value is an error.
                    if (old == null) {
                        updated = (Collection) changes;
                    } else if (old instanceof Set) {
                        updated = y7.a_2.z(new Set[]{(Set) old, changes});
                    } else {
                        if (!(old instanceof List)) {
                            u0.t_2.d("Unexpected notification");
                            throw new g7.f_2(0);
                        }
                        updated = h7.l_2.p0((Collection) old, y7.a_2.y(changes));
                    }
                    // While pending still equals old, the CAS is retried with the same merged
                    // value; if another thread swapped it, the outer loop rereads and merges again
                    // against the new value.
                    do {
                        if (pending.compareAndSet(old, updated)) {
                            // Posts an a3.b_2 task only when observer.b() is true after the store.
                            if (observer.b()) {
                                observer.a.h(new a3.b_2(14, observer));
                            }
                            return Unit.a;
                        }
                    } while (pending.get() == old);
                }
            }
            case 5: {
                List delimiters = (List) this.captured;
                CharSequence sequence = (CharSequence) arg0;
                int startIndex = (Integer) arg1;
                Intrinsics.e(sequence, "$this$DelimitedRangesSequence");
                Pair match;
                search: {
                    // With exactly one delimiter the search goes straight to e8.l_2.I0 from
                    // startIndex and keeps that delimiter if it reports a position of 0 or more.
                    if (delimiters.size() == 1) {
                        int size = delimiters.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimiters.get(0);
                        int position = e8.l_2.I0(sequence, delimiter, startIndex, 4);
                        if (position >= 0) {
                            Integer found = position;
                            match = new Pair(found, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        int position;
                        // A negative startIndex is clamped to 0; the range is built from there
                        // with the sequence length and step 1, and its e and f fields give the
                        // last position and the step.
                        b8.b_2 range = new b8.d_2(position = startIndex < 0 ? 0 : startIndex, sequence.length(), 1);
                        int step = range.f;
                        int last = range.e;
                        if (sequence instanceof String) {
                            // No position is scanned when the clamped start already lies beyond
                            // last for this step.
                            if (step > 0 && position <= last || step < 0 && last <= position) {
                                while (true) {
                                    // At each position the delimiters are tried in list order, and
                                    // the first one accepted by e8.t_2.t0 wins even if a later one
                                    // would also be accepted there; positions advance by step
                                    // until last.
                                    Iterator iterator = delimiters.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        text = (String) sequence;
                                    } while (!e8.t_2.t0(0, position, delimiter.length(), delimiter, text, false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer found = position;
                                        match = new Pair(found, matched);
                                        break search;
                                    }
                                    if (position == last) {
                                        break;
                                    }
                                    position += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && position <= last || step < 0 && last <= position) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!e8.l_2.P0(delimiter, 0, sequence, position, delimiter.length(), false));
                                String matched = (String) candidate;
                                if (matched != null) {
                                    Integer found = position;
                                    match = new Pair(found, matched);
                                    break search;
                                }
                                if (position == last) {
                                    break;
                                }
                                position += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                // The result pairs the match position with the delimiter's length, e.g. "--" found
                // at 4 gives (4, 2); no match returns null.
                if (match != null) {
                    Object start = match.d;
                    Integer length = ((String) match.e).length();
                    result = new Pair(start, length);
                }
                return result;
            }
            case 6: {
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg0;
                int startIndex = (Integer) arg1;
                Intrinsics.e(sequence, "$this$DelimitedRangesSequence");
                // Any one of the captured chars ends the search, so a hit always has length 1: a
                // match at 3 yields (3, 1), and a negative position yields null.
                int position = e8.l_2.J0(sequence, chars, startIndex, false);
                if (position >= 0) {
                    Integer found = position;
                    Integer length = 1;
                    result = new Pair(found, length);
                }
                return result;
            }
            case 7: {
                l8.t_2 collector = (l8.t_2) this.captured;
                // count is the running total passed in and handed back; the element's key fetches
                // the collector's own element from collector.h for comparison.
                int count = (Integer) arg0;
                k7.f_2 element = (k7.f_2) arg1;
                k7.g_2 key = element.getKey();
                k7.f_2 collectElement = collector.h.z(key);
                // For the h8.s_2.e key the emitting job chain must lead to the collector's job,
                // else the flow-invariant exception is thrown; a chain that ends without a handle
                // leaves result null, which passes only when the collector has no job either.
                if (key == h8.s_2.e) {
                    a1_2 collectJob = (a1_2) collectElement;
                    a1_2 job = (a1_2) element;
                    // Walk up past scope coroutines to the emitting job's real parent.
                    while (job != null) {
                        if (job == collectJob || !(job instanceof q_2)) {
                            result = job;
                            break;
                        }
                        q_2 scope = (q_2) job;
                        h8.k_2 handle = (h8.k_2) h1_2.e.get(scope);
                        if (handle != null) {
                            job = handle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // Counts the job element only when the collector actually has one.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A differing element under any other key forces Integer.MIN_VALUE; if that
                    // total is fed back in, later increments keep it far negative, e.g. MIN_VALUE
                    // + 2 after two more matches.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 8: {
                m4.m_2 entry = (m4.m_2) this.captured;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                // Forwards the captured entry with u0.b_2.x(1), as cases 2, 9, 22 and 23 do with
                // their own content.
                a.a_2.a(entry, composer, u0.b_2.x(1));
                return Unit.a;
            }
            case 9: {
                o.f0_2 content = (o.f0_2) this.captured;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                content.a(u0.b_2.x(1), composer);
                return Unit.a;
            }
            case 10: {
                o1.n_2 lambda = (o1.n_2) this.captured;
                RectF itemBounds = (RectF) arg0;
                RectF viewportBounds = (RectF) arg1;
                // Both RectF values are converted with i0_2.x before testing, and which test runs
                // depends on the d field of the captured o1.n_2.
                m1.c_2 itemRect = i0_2.x(itemBounds);
                m1.c_2 viewportRect = i0_2.x(viewportBounds);
                boolean matches;
                switch (lambda.d) {
                    // When that field is 10, the rect method f is applied to the whole item
                    // rectangle.
                    case 10:
                        matches = itemRect.f(viewportRect);
                        break;
                    default: {
                        // Otherwise only the point from itemRect.a() is tested: its high 32 bits
                        // hold x and its low 32 bits y as float bits, and it must lie at or after
                        // a and b and strictly before c and d, so with a = 0 and c = 10 an x of 10
                        // fails.
                        long point = itemRect.a();
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                        matches = x >= viewportRect.a & x < viewportRect.c & y >= viewportRect.b
                                & y < viewportRect.d;
                        break;
                    }
                }
                return matches;
            }
            case 11: {
                long photoId = ((Long) arg0).longValue();
                int photoIndex = ((Integer) arg1).intValue();
                // Builds a route string from both arguments, e.g. id 42 and index 3 give
                // "photos/42?index=3".
                b0_2.b((b0_2) this.captured, "photos/" + photoId + "?index=" + photoIndex);
                return Unit.a;
            }
            case 12: {
                d1_2 node = (d1_2) this.captured;
                float velocityX = (Float) arg0;
                float velocityY = (Float) arg1;
                // The fling velocities go into a c1_2 started through y_2.w on node.z0(); TRUE is
                // returned in every case.
                y_2.w(node.z0(), null, null, new c1_2(node, velocityX, velocityY, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                ZapTab zapTab = (ZapTab) this.captured;
                s_2 composer = (s_2) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Tab labels come from the zapTab.label resource and pass 2, 1 and the o style
                    // read from q4_2.a as extra i4_2.b arguments.
                    String label = a.a_2.I(zapTab.label, composer);
                    i4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((p4_2) composer.j(q4_2.a)).o, composer, 0, 24960, 110590);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 14: {
                c1.m_2 dispatcher = (c1.m_2) this.captured;
                ((Integer) arg0).getClass();
                // Each instanceof test stands alone, so an argument matching several types runs
                // every matching step; the Integer in arg0 is only type-checked.
                if (arg1 instanceof u0.j_2) {
                    u0.j_2 node = (u0.j_2) arg1;
                    // The h set is created on first use and kept on the dispatcher, then the node
                    // is added to it and passed to f.b.
                    n0_2 released = dispatcher.h;
                    if (released == null) {
                        n0_2 emptySet = v0_2.a;
                        released = new n0_2();
                        dispatcher.h = released;
                    }
                    released.j(node);
                    dispatcher.f.b(node);
                }
                if (arg1 instanceof x1_2) {
                    dispatcher.e((x1_2) arg1);
                }
                if (arg1 instanceof q1_2) {
                    ((q1_2) arg1).d();
                }
                return Unit.a;
            }
            case 15: {
                u1_2 recomposer = (u1_2) this.captured;
                Set changes = (Set) arg0;
                e1.g_2 snapshot = (e1.g_2) arg1;
                // Everything up to fetching recomposer.w() runs under recomposer.b; the l(Unit)
                // call on its result happens after the lock is released.
                synchronized (recomposer.b) {
                    // Changes are recorded only when the state value compares at or after Idle in
                    // r1_2's declaration order; otherwise result stays null and nothing further is
                    // called.
                    if (((r1_2) recomposer.t.getValue()).compareTo(r1_2.Idle) >= 0) {
                        n0_2 invalidations = recomposer.g;
                        // A w0.d_2 is read straight from its backing n0_2: metadata holds one long
                        // per group of 8 control bytes, and elements holds the matching entries at
                        // index group * 8 + slot.
                        if (changes instanceof w0.d_2) {
                            n0_2 changedSet = ((w0.d_2) changes).d;
                            Object[] elements = changedSet.b;
                            long[] metadata = changedSet.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Only groups holding at least one full slot are scanned.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The last group scans 7 slots and all earlier ones 8:
                                        // with lastGroup 2, group 0 gives 8 - 0 = 8 and group 2
                                        // gives 8 - (~0 >>> 31) = 7, while group 1 slot 3 reads
                                        // element 11.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 (high bit clear) marks a
                                            // slot whose element is read; shifting by 8 moves to
                                            // the next byte.
                                            if ((slots & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // a0_2 elements are recorded only when f(1) is true;
                                                // any other element is always recorded.
                                                if (!(element instanceof a0_2) || ((a0_2) element).f(1)) {
                                                    invalidations.a(element);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        // A group scanned with fewer than 8 slots is the last, so
                                        // the scan stops after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Other Set types are iterated directly with the same f(1) filter.
                            for (Object element : changes) {
                                if (element instanceof a0_2 && !((a0_2) element).f(1)) {
                                    continue;
                                }
                                invalidations.a(element);
                            }
                        }
                        result = recomposer.w();
                    }
                }
                if (result != null) {
                    kotlin.Unit unit = Unit.a;
                    ((h8.h_2) result).l(unit);
                }
                return Unit.a;
            }
            case 16: {
                j8.y_2 channel = (j8.h_2) this.captured;
                Set changes = (Set) arg0;
                e1.g_2 snapshot = (e1.g_2) arg1;
                // Same group scan as case 15 with f(4) as the filter, but the first qualifying
                // element sends the whole changes set once through channel.k and returns.
                if (changes instanceof w0.d_2) {
                    n0_2 changedSet = ((w0.d_2) changes).d;
                    Object[] elements = changedSet.b;
                    long[] metadata = changedSet.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Only groups holding at least one full slot are scanned.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        if (!(element instanceof a0_2) || ((a0_2) element).f(4)) {
                                            channel.k(changes);
                                            return Unit.a;
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return Unit.a;
                }
                Iterable iterable = (Iterable) changes;
                // An empty collection returns at once without sending.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return Unit.a;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Skips a0_2 elements whose f(4) is false; the first other element breaks
                        // out to send changes, and reaching the end returns without sending.
                        if (element instanceof a0_2 && !((a0_2) element).f(4)) {
                            continue;
                        }
                        break;
                    }
                    return Unit.a;
                }
                channel.k(changes);
                return Unit.a;
            }
            case 17: {
                Medication medication = (Medication) this.captured;
                s_2 composer = (s_2) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // A null medication shows the add label; any non-null one gets the shared edit
                    // label.
                    String label = a.a_2.I(medication == null ? R.string.health_add_medication : editTitle, composer);
                    i4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 18: {
                Vaccination vaccination = (Vaccination) this.captured;
                s_2 composer = (s_2) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same null test as the medication branch, with the vaccination add label.
                    String label = a.a_2.I(vaccination == null ? R.string.health_add_vaccination : editTitle, composer);
                    i4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 19: {
                VetVisit visit = (VetVisit) this.captured;
                s_2 composer = (s_2) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Same null test again, with the visit add label.
                    String label = a.a_2.I(visit == null ? R.string.health_add_visit : editTitle, composer);
                    i4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            case 20: {
                g1.i_2 alignment = (g1.i_2) this.captured;
                c3.l_2 constraints = (c3.l_2) arg0;
                c3.m_2 layoutDirection = (c3.m_2) arg1;
                // The high 32 bits stay 0 and the low 32 bits take alignment.a applied to 0 and
                // the low half of constraints.a, e.g. a result of 30 gives offset 30.
                long offset = (long) 0 << 32 | alignment.a(0, (int) (constraints.a & 0xffffffffL)) & 0xffffffffL;
                return new c3.j_2(offset);
            }
            case 21: {
                g1.j_2 alignment = (g1.j_2) this.captured;
                c3.l_2 constraints = (c3.l_2) arg0;
                c3.m_2 layoutDirection = (c3.m_2) arg1;
                // Unlike case 20, this alignment takes the full packed constraints and the layout
                // direction.
                long offset = alignment.a(0L, constraints.a, layoutDirection);
                return new c3.j_2(offset);
            }
            case 22: {
                Pet pet = (Pet) this.captured;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                // Same header composable as the next case, fed the pet directly instead of
                // state.pet.
                PetScreens.showPetHeader(pet, composer, u0.b_2.x(1));
                return Unit.a;
            }
            case 23: {
                PetScreenState state = (PetScreenState) this.captured;
                s_2 composer = (s_2) arg0;
                ((Integer) arg1).getClass();
                PetScreens.showPetHeader(state.pet, composer, u0.b_2.x(1));
                return Unit.a;
            }
            case 24: {
                Reminder reminder = (Reminder) this.captured;
                s_2 composer = (s_2) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The reminder's title text is shown as is, without a string resource.
                    i4_2.b(reminder.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                ReminderEditor editor = (ReminderEditor) this.captured;
                s_2 composer = (s_2) arg0;
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // An id of 0L picks the new-reminder title, any other id the edit title.
                    String title = a.a_2.I(editor.id == 0L ? R.string.reminder_new_title : R.string.reminder_edit_title, composer);
                    i4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }

    /**
     * kind must match the type of captured, since invoke casts captured for that branch.
     */
    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

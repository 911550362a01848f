/*
 * Packs twenty-four unrelated two-argument callbacks into one Function2 and picks one by kind in a
 * switch. Each case casts the stored target to the type it expects and reads left and right as
 * that case's own arguments. Many cases draw text through j4_2.b, from a string resource or a
 * model field. Others check a list before it is saved, merge incoming sets into pending state by
 * compare-and-set, search text for delimiters, check an element chain for emissions from another
 * coroutine, compare rectangles, wrap measured longs in a3.j_2, or pass sets on under a lock or to
 * n. The class itself keeps only the final kind and target; any state that changes lives in the
 * target objects, such as target.b in case 4 or owner.h in case 13.
 */
package app.update;

import android.graphics.RectF;

import app.health.Medication;
import app.health.Pet;
import app.health.Reminder;
import app.health.UpdateInfo;
import app.health.Vaccination;
import app.health.VetVisit;
import app.milestones.PetScreens;
import app.pet.ui.TabItem;
import app.reminder.ReminderEditor;

import app.core2.i1_2;

import snapshot.core.c0_2;
import snapshot.core.y_2;

import app.backup.b1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import l.n0_2;
import l.v0_2;

import l1.h0_2;

import app.pet.x0_2;

import n5.e0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.core3.d1_2;
import app.core3.e1_2;

import app.background.q1_2;
import app.background.r1_2;
import app.background.u1_2;
import app.background.x1_2;

public final class LambdaHost implements Function2 {
    /**
     * Selects the case in invoke. Values 0 through 22 each have their own branch, and every other
     * value runs the reminder editor title in default.
     */
    public final int kind;
    /**
     * Each case casts this to a different type, so a target whose type doesn't match kind fails
     * with ClassCastException at the first cast.
     */
    public final Object target;

    public LambdaHost(int capacity, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (kind) {
            case 0: {
                UpdateInfo update = (UpdateInfo) target;
                s0.r_2 $this$UpdateDialog_u24lambda_u240 = (s0.r_2) left;
                int $changed = (Integer) right;
                // When N returns false nothing is drawn and Q is called instead; the other text
                // cases below follow the same pattern.
                if ($this$UpdateDialog_u24lambda_u240.N($changed & 1, ($changed & 3) != 2)) {
                    // The title resource is formatted with the update's versionName as its only
                    // argument.
                    j4_2.b(e0_2.R(
                            R.string.update_available_title,
                            new Object[]{update.versionName},
                            $this$UpdateDialog_u24lambda_u240
                    ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $this$UpdateDialog_u24lambda_u240, 0, 0, 262142);
                } else {
                    $this$UpdateDialog_u24lambda_u240.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // target is a block whose result must be a List. Every non-null element is checked
                // against write.e before anything is returned.
                Function2 readBlock = (Function2) target;
                b1.b_2 write = (b1.b_2) left;
                Object value = readBlock.invoke(write, right);
                List list = (List) value;
                int index = 0;
                int n = list.size();
                while (index < n) {
                    Object item = list.get(index);
                    // Null elements skip the check, and when write.e is null no element is checked
                    // at all.
                    if (item != null) {
                        b1.h_2 active = write.e;
                        if (active != null && !active.d(item)) {
                            // The message carries the failing index, so a list [a, null, c]
                            // rejected at c reports index 2.
                            throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                        }
                    }
                    index += 1;
                }
                // An empty list yields null rather than an empty copy; a non-empty one is copied
                // into a new ArrayList.
                return !list.isEmpty() ? new ArrayList((Collection) value) : null;
            }
            case 2: {
                x0_2 holder = (x0_2) target;
                s0.r_2 $this$BindSettingsStore_u24lambda_u241 = (s0.r_2) left;
                // right is ignored here; the holder and s0.b_2.w(1) are passed to c0.x0_2.f.
                c0.x0_2.f(holder, $this$BindSettingsStore_u24lambda_u241, s0.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 3: {
                i1_2 holder = (i1_2) target;
                // right must be a k1.b_2, and only its a field is passed on.
                holder.e(((k1.b_2) right).a);
                return Unit.INSTANCE;
            }
            case 4: {
                y_2 target = (y_2) this.target;
                Set set = (Set) left;
                // pending may hold null, a Set or a List; any other content ends in the throw
                // below.
                AtomicReference pending = target.b;
                while (true) {
                    Object sentinel = pending.get();
                    Collection nextState;
                    // With nothing pending, the incoming set becomes the state as it is. A pending
                    // Set is combined with it through K, and a pending List through t0 with
                    // J(set).
                    if (sentinel == null) {
                        nextState = set;
                    } else if (sentinel instanceof Set) {
                        nextState = k6.g_2.K(new Set[]{(Set) sentinel, set});
                    } else {
                        if (!(sentinel instanceof List)) {
                            s0.s_2.d("Unexpected notification");
                            throw new e7.f_2(0);
                        }
                        nextState = f7.l_2.t0((Collection) sentinel, k6.g_2.J(set));
                    }
                    do {
                        // The CAS stores nextState only if pending still holds the sentinel that
                        // was read. If another thread replaced it, the loop leaves the do-while
                        // and the outer loop recomputes nextState from the new value.
                        if (pending.compareAndSet(sentinel, nextState)) {
                            // After the state is stored, the a0.d_2(11, target) callback is handed
                            // to target.a.i only when target.b() returns true.
                            if (target.b()) {
                                target.a.i(new a0.d_2(11, target));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pending.get() == sentinel);
                }
            }
            case 5: {
                List $this$DelimitedRangesSequence = (List) target;
                CharSequence input = (CharSequence) left;
                int startIndex = (Integer) right;
                Pair ranges;
                found: {
                    // A single delimiter goes straight to g0; a list of several delimiters is
                    // tried position by position below.
                    if ($this$DelimitedRangesSequence.size() == 1) {
                        int size = $this$DelimitedRangesSequence.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String context = (String) $this$DelimitedRangesSequence.get(0);
                        int index = c8.l_2.g0(input, context, startIndex, 4);
                        // A negative index from g0 means no match and gives null.
                        ranges = index >= 0 ? new Pair(Integer.valueOf(index), context) : null;
                    } else {
                        int index;
                        // A negative startIndex is clamped to 0, and the range runs with step 1 up
                        // to input.length().
                        z7.b_2 indices = new z7.d_2(index = startIndex < 0 ? 0 : startIndex, input.length(), 1);
                        int step = indices.f;
                        int last = indices.e;
                        if (input instanceof String) {
                            // If the range is empty for its step direction, no position is tried
                            // and the result is null.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                // Try each delimiter at every position until one matches.
                                while (true) {
                                    // Delimiters are tried in list order at each position, so the
                                    // first listed one accepted by R wins even when a later one
                                    // would also fit. The position then advances by step until
                                    // last.
                                    Iterator iterator = $this$DelimitedRangesSequence.iterator();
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
                                        text = (String) input;
                                    } while (!c8.t_2.R(0, index, delimiter.length(), delimiter, text, false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        ranges = new Pair(Integer.valueOf(index), match);
                                        break found;
                                    }
                                    // Reaching last without any accepted delimiter ends the scan
                                    // with null.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                ranges = null;
                            } else {
                                ranges = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = $this$DelimitedRangesSequence.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!c8.l_2.n0(delimiter, 0, input, index, delimiter.length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    ranges = new Pair(Integer.valueOf(index), match);
                                    break found;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            ranges = null;
                        } else {
                            ranges = null;
                        }
                    }
                }
                // The matched delimiter is replaced by its length, so a match of "--" at 3 returns
                // Pair(3, 2).
                if (ranges != null) {
                    Object first = ranges.getFirst();
                    String context = (String) ranges.getSecond();
                    ranges = new Pair(first, Integer.valueOf(context.length()));
                }
                return ranges;
            }
            case 6: {
                char[] $this$DelimitedRangesSequence = (char[]) target;
                CharSequence input = (CharSequence) left;
                int startIndex = (Integer) right;
                // The whole char array goes to h0. A hit is reported with a length of 1, and a
                // negative index returns null.
                int index = c8.l_2.h0(input, $this$DelimitedRangesSequence, startIndex, false);
                return index >= 0 ? new Pair(Integer.valueOf(index), Integer.valueOf(1)) : null;
            }
            case 7: {
                j8.t_2 context = (j8.t_2) target;
                int index = (Integer) left;
                i7.f_2 element = (i7.f_2) right;
                i7.g_2 key = element.getKey();
                // The expected element for the same key is looked up in context.h. Which rule
                // applies depends on whether the key is f8.s_2.e.
                i7.f_2 expectedElement = context.h.u(key);
                if (key == f8.s_2.e) {
                    b1_2 expectedChild = (b1_2) expectedElement;
                    b1_2 actualChild = (b1_2) element;
                    Object resolvedChild = null;
                    // Walk up the parents of scoped jobs until the expected job or a plain job is reached.
                    while (actualChild != null) {
                        if (actualChild == expectedChild || !(actualChild instanceof k8.r_2)) {
                            resolvedChild = actualChild;
                            break;
                        }
                        k8.r_2 wrapper = (k8.r_2) actualChild;
                        // The parent is read from the wrapper through f8.i1_2.e. A null handle
                        // ends the walk with resolvedChild still null, which fails the check below
                        // unless expectedChild is also null.
                        f8.k_2 handle = (f8.k_2) f8.i1_2.e.get(wrapper);
                        if (handle != null) {
                            actualChild = handle.getParent();
                            continue;
                        }
                        actualChild = null;
                    }
                    // When both are null no exception is thrown, and index is left unchanged
                    // because the increment needs a non-null expectedChild.
                    if (resolvedChild != expectedChild) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + resolvedChild + ", expected child of " + expectedChild + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    if (expectedChild != null) {
                        index++;
                    }
                } else if (element != expectedElement) {
                    // A mismatch for any other key sets Integer.MIN_VALUE. A few later increments
                    // still leave it negative: MIN_VALUE + 3 is below zero.
                    index = Integer.MIN_VALUE;
                } else {
                    // An element identical to the expected one adds one to index.
                    index++;
                }
                return index;
            }
            case 8: {
                k4.n_2 presenter = (k4.n_2) target;
                s0.r_2 $this$Present_u24lambda_u242 = (s0.r_2) left;
                e0_2.a(presenter, $this$Present_u24lambda_u242, s0.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 9: {
                o.e0_2 supplier = (o.e0_2) target;
                s0.r_2 $this$CompositionLocalProvider_u24lambda_u243 = (s0.r_2) left;
                supplier.a(s0.b_2.w(1), $this$CompositionLocalProvider_u24lambda_u243);
                return Unit.INSTANCE;
            }
            case 10: {
                n0.r_2 predicate = (n0.r_2) target;
                RectF rectF = (RectF) left;
                RectF rectF2 = (RectF) right;
                // Both rectangles are converted with h0_2.w before they are compared.
                k1.c_2 r1 = h0_2.w(rectF);
                k1.c_2 r2 = h0_2.w(rectF2);
                // When predicate.d is 9 the result comes from r1.f(r2). Every other value tests
                // one point taken from r1 against r2.
                switch (predicate.d) {
                    case 9:
                        return r1.f(r2);
                    default:
                        long point = r1.a();
                        // r1.a() packs two floats into one long: the upper 32 bits hold the bits
                        // of x, and the lower 32 hold those of y.
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
                        // The test is half-open: points on r2.a and r2.b count as inside, points
                        // on r2.c and r2.d don't. For example, x 5 against a = 0, c = 5 gives
                        // false.
                        return x >= r2.a & x < r2.c & y >= r2.b & y < r2.d;
                }
            }
            case 11: {
                TabItem tab = (TabItem) target;
                s0.r_2 $this$PetDetailTabs_u24lambda_u2425_u24lambda_u244 = (s0.r_2) left;
                int $changed = (Integer) right;
                if ($this$PetDetailTabs_u24lambda_u2425_u24lambda_u244.N($changed & 1, ($changed & 3) != 2)) {
                    // The tab's label resource is resolved and drawn with extra arguments, among
                    // them the o field of the q4_2 value read through r4_2.a.
                    j4_2.b(e0_2.Q(tab.label, $this$PetDetailTabs_u24lambda_u2425_u24lambda_u244),
                            null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                            ((q4_2) $this$PetDetailTabs_u24lambda_u2425_u24lambda_u244.j(r4_2.a)).o,
                            $this$PetDetailTabs_u24lambda_u2425_u24lambda_u244, 0, 24960, 110590);
                } else {
                    $this$PetDetailTabs_u24lambda_u2425_u24lambda_u244.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                e1_2 tracker = (e1_2) target;
                float velocityX = (Float) left;
                float velocityY = (Float) right;
                // The velocities are captured in a d1_2 that is passed to f8.y_2.w, and TRUE is
                // returned in every case.
                f8.y_2.w(tracker.u0(), null, null,
                        new d1_2(tracker, velocityX, velocityY, null), 3);
                return Boolean.TRUE;
            }
            case 13: {
                a1.n_2 owner = (a1.n_2) target;
                Object value = right;
                // right is checked against three types independently, so a value of more than one
                // of them runs every matching branch; left is ignored.
                if (value instanceof s0.j_2) {
                    s0.j_2 state = (s0.j_2) value;
                    n0_2 observed = owner.h;
                    // owner.h is created on first use and stored on owner, so later calls add to
                    // the same set.
                    if (observed == null) {
                        n0_2 emptySet = v0_2.a;
                        observed = new n0_2();
                        owner.h = observed;
                    }
                    observed.j(state);
                    owner.f.b(state);
                }
                if (value instanceof x1_2) {
                    owner.e((x1_2) value);
                }
                if (value instanceof q1_2) {
                    ((q1_2) value).d();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u1_2 viewModelState = (u1_2) target;
                Set substitutePredicate = (Set) left;
                Object continuation = null;
                // Items are added to g and w is called only while viewModelState.b is held.
                // Nothing is added when the t value compares below Idle.
                synchronized (viewModelState.b) {
                    if (((r1_2) viewModelState.t.getValue()).compareTo(r1_2.Idle) >= 0) {
                        n0_2 localPending = viewModelState.g;
                        // A u0.d_2 is read through the arrays of its backing n0_2, and any other
                        // set is iterated normally. Both paths add an item unless it is a c0_2 for
                        // which f(1) is false.
                        if (substitutePredicate instanceof u0.d_2) {
                            n0_2 ids = ((u0.d_2) substitutePredicate).d;
                            Object[] keys = ids.b;
                            long[] metadata = ids.a;
                            // With fewer than two metadata longs, current is negative and no slot
                            // is read.
                            int current = metadata.length - 2;
                            if (current >= 0) {
                                int offset = 0;
                                // Scan the metadata groups for occupied slots.
                                while (true) {
                                    long selected = metadata[offset];
                                    // A group that fails this whole-word test is skipped without
                                    // looking at its eight bytes.
                                    if (((~(selected << 7)) & selected & -9187201950435737472L) != -9187201950435737472L) {
                                        // shift is 8 for every group before current and 7 for the
                                        // group at current. For example, offset 3 with current 3
                                        // gives ~0 = -1, whose sign bit shifted down is 1, so
                                        // shift is 7.
                                        int shift = 8 - ((~(offset - current)) >>> 31);
                                        for (int i = 0; i < shift; ++i) {
                                            // A low byte below 128 means the slot's key is read.
                                            // The key index is the group number times 8 plus the
                                            // byte position: offset 2 and i 3 read keys[19].
                                            if ((selected & 255) < 128) {
                                                Object item = keys[(offset << 3) + i];
                                                if (!(item instanceof c0_2) || ((c0_2) item).f(1)) {
                                                    localPending.a(item);
                                                }
                                            }
                                            selected >>= 8;
                                        }
                                        // A shift below 8 only happens at current, so it ends the
                                        // scan like reaching current does.
                                        if (shift == 8) {
                                            if (offset == current) {
                                                break;
                                            }
                                            offset += 1;
                                        } else {
                                            break;
                                        }
                                    } else if (offset == current) {
                                        break;
                                    } else {
                                        offset += 1;
                                    }
                                }
                            }
                        } else {
                            for (Object entry : substitutePredicate) {
                                if (!(entry instanceof c0_2) || ((c0_2) entry).f(1)) {
                                    localPending.a(entry);
                                }
                            }
                        }
                        continuation = viewModelState.w();
                    }
                }
                // The continuation from w is resumed only after the lock is released, so resumed
                // code never runs while viewModelState.b is held. A null result resumes nothing.
                if (continuation != null) {
                    ((f8.h_2) continuation).g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                h8.y_2 channel = (h8.h_2) target;
                Set substitutePredicate = (Set) left;
                // Unlike case 14, the whole set is passed to channel.n once, as soon as one item
                // qualifies. A c0_2 item qualifies only when f(4) is true; any other item always
                // qualifies.
                if (substitutePredicate instanceof u0.d_2) {
                    n0_2 eligible = ((u0.d_2) substitutePredicate).d;
                    Object[] keys = eligible.b;
                    long[] metadata = eligible.a;
                    int current = metadata.length - 2;
                    if (current >= 0) {
                        int offset = 0;
                        // Scan the metadata groups for occupied slots.
                        while (true) {
                            long selected = metadata[offset];
                            if (((~(selected << 7)) & selected & -9187201950435737472L) != -9187201950435737472L) {
                                int shift = 8 - ((~(offset - current)) >>> 31);
                                for (int i = 0; i < shift; ++i) {
                                    if ((selected & 255) < 128) {
                                        Object item = keys[(offset << 3) + i];
                                        if (!(item instanceof c0_2) || ((c0_2) item).f(4)) {
                                            // Returning here stops the scan after the first send.
                                            channel.n(substitutePredicate);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    selected >>= 8;
                                }
                                if (shift == 8) {
                                    if (offset == current) {
                                        break;
                                    }
                                    offset += 1;
                                } else {
                                    break;
                                }
                            } else if (offset == current) {
                                break;
                            } else {
                                offset += 1;
                            }
                        }
                    }
                } else {
                    // An empty collection is skipped without iterating, and break limits the send
                    // to one per call.
                    if (!(substitutePredicate instanceof Collection) || !((Collection) substitutePredicate).isEmpty()) {
                        for (Object entry : (Iterable) substitutePredicate) {
                            if (!(entry instanceof c0_2) || ((c0_2) entry).f(4)) {
                                channel.n(substitutePredicate);
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Medication medication = (Medication) target;
                s0.r_2 $this$EntryForm_u24lambda_u2421_u24lambda_u245 = (s0.r_2) left;
                int $changed = (Integer) right;
                if ($this$EntryForm_u24lambda_u2421_u24lambda_u245.N($changed & 1, ($changed & 3) != 2)) {
                    // A null medication selects the add title and any other the edit title; cases
                    // 17 and 18 apply the same rule to vaccination and visit.
                    j4_2.b(e0_2.Q(medication == null ? R.string.health_add_medication : R.string.action_edit,
                            $this$EntryForm_u24lambda_u2421_u24lambda_u245), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $this$EntryForm_u24lambda_u2421_u24lambda_u245, 0, 0, 262142);
                } else {
                    $this$EntryForm_u24lambda_u2421_u24lambda_u245.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Vaccination vaccination = (Vaccination) target;
                s0.r_2 $this$EntryForm_u24lambda_u2421_u24lambda_u245 = (s0.r_2) left;
                int $changed = (Integer) right;
                if ($this$EntryForm_u24lambda_u2421_u24lambda_u245.N($changed & 1, ($changed & 3) != 2)) {
                    j4_2.b(
                            e0_2.Q(vaccination == null ? R.string.health_add_vaccination : R.string.action_edit, $this$EntryForm_u24lambda_u2421_u24lambda_u245),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$EntryForm_u24lambda_u2421_u24lambda_u245,
                            0, 0, 262142);
                } else {
                    $this$EntryForm_u24lambda_u2421_u24lambda_u245.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                VetVisit visit = (VetVisit) target;
                s0.r_2 $this$EntryForm_u24lambda_u2421_u24lambda_u245 = (s0.r_2) left;
                int $changed = (Integer) right;
                if ($this$EntryForm_u24lambda_u2421_u24lambda_u245.N($changed & 1, ($changed & 3) != 2)) {
                    j4_2.b(e0_2.Q(visit == null ? R.string.health_add_visit : R.string.action_edit, $this$EntryForm_u24lambda_u2421_u24lambda_u245),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$EntryForm_u24lambda_u2421_u24lambda_u245, 0,
                            0, 262142);
                } else {
                    $this$EntryForm_u24lambda_u2421_u24lambda_u245.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                e1.i_2 measurer = (e1.i_2) target;
                a3.l_2 placeable = (a3.l_2) left;
                // Only the low 32 bits of placeable.a are passed, and the result is masked to its
                // low 32 bits. So a result of -1 becomes 4294967295, with the upper word zero.
                long height = ((long) measurer.a(0, (int) (placeable.a & 4294967295L))) & 4294967295L | 0;
                return new a3.j_2(height);
            }
            case 20: {
                e1.j_2 measurer = (e1.j_2) target;
                a3.l_2 placeable = (a3.l_2) left;
                a3.m_2 scope = (a3.m_2) right;
                // placeable.a is passed whole together with scope, and the returned long is
                // wrapped unchanged.
                long minutes = measurer.a(0L, placeable.a, scope);
                return new a3.j_2(minutes);
            }
            case 21: {
                Pet pet = (Pet) target;
                s0.r_2 $this$PetProfileScreen_u24lambda_u244 = (s0.r_2) left;
                // right is ignored; the pet goes to PetProfileHeader with the flag s0.b_2.w(1).
                PetScreens.PetProfileHeader(pet, $this$PetProfileScreen_u24lambda_u244, s0.b_2.w(1));
                return Unit.INSTANCE;
            }
            case 22: {
                Reminder reminder = (Reminder) target;
                s0.r_2 $this$ReminderCard_u24lambda_u242_u24lambda_u249 = (s0.r_2) left;
                int $changed = (Integer) right;
                if ($this$ReminderCard_u24lambda_u242_u24lambda_u249.N($changed & 1, ($changed & 3) != 2)) {
                    // The reminder's title string is drawn as it is, with no resource lookup.
                    j4_2.b(reminder.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $this$ReminderCard_u24lambda_u242_u24lambda_u249, 0, 0, 262142);
                } else {
                    $this$ReminderCard_u24lambda_u242_u24lambda_u249.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                ReminderEditor editor = (ReminderEditor) target;
                s0.r_2 $this$ReminderEditorScreen_u24lambda_u24lambda_u245 = (s0.r_2) left;
                int $changed = (Integer) right;
                if ($this$ReminderEditorScreen_u24lambda_u24lambda_u245.N($changed & 1, ($changed & 3) != 2)) {
                    // A reminderId of 0 picks the new-reminder title, and any other id picks the
                    // edit title.
                    j4_2.b(e0_2.Q(
                            editor.reminderId == 0L ? R.string.reminder_new_title : R.string.reminder_edit_title,
                            $this$ReminderEditorScreen_u24lambda_u24lambda_u245
                    ), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $this$ReminderEditorScreen_u24lambda_u24lambda_u245, 0, 0, 262142);
                } else {
                    $this$ReminderEditorScreen_u24lambda_u24lambda_u245.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores kind and target in the same way as the three-argument constructor does.
     */
    public LambdaHost(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

/*
 * Packs nine different callbacks behind one interface, choosing one by selector and reading up to
 * five stored context objects, which each branch casts to the types it needs. Selector 0 draws a
 * vertical line at the rectangle a layout result gives for an offset. Selector 1 registers a keyed
 * result handler and replays any queued or saved result to it, 2 copies selection settings into a
 * target, 3 hands out consecutive slices of a list, and 5 feeds a tracker delta into an
 * accumulator. Selectors 4, 6, 7 and the default fill a lazy row or column scope with items keyed
 * through CallbackDispatcher.
 */
package app.core2;

import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.background.p2_2;

public final class LambdaDispatcher implements t7.c_2 {
    /**
     * Any value other than 0 to 7 falls to the default branch.
     */
    public final int selector;
    /**
     * Branch-specific arguments; a wrong type for the chosen selector only shows up as a
     * ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LambdaDispatcher(Object first, Object second, Object third, Object fourth, Object fifth, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object value) {
        int selector = this.selector;
        kotlin.Unit unit = e7.f0_2.a;
        // Stays false; case 5 returns it when the tracker yields no delta.
        boolean result = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    l0.f_2 poll = (l0.f_2) first;
                    t2.q_2 offsetMapper = (t2.q_2) second;
                    t2.w_2 selection = (t2.w_2) third;
                    a1_2 layoutInput = (a1_2) fourth;
                    l1.m0_2 drawStyle = (l1.m0_2) fifth;
                    d2.m0_2 layoutNode = (d2.m0_2) value;
                    layoutNode.a();
                    n1.b_2 drawContext = layoutNode.d;
                    float alpha = poll.c.h();
                    // A zero alpha skips all geometry and paint work.
                    if (alpha != 0.0F) {
                        long packedSelection = selection.b;
                        int rangeConstant = o2.m0_2.c;
                        // The upper 32 bits of the packed selection are taken as the offset and
                        // translated through the mapper's b before the rectangle lookup; a packed
                        // value of 5L << 32 | 9 gives 5.
                        int offset = offsetMapper.b((int) (packedSelection >> 32));
                        h2_2 layoutResult = layoutInput.d();
                        k1.c_2 rect;
                        // Without a layout result the rectangle is all zeros, so top equals bottom
                        // and the line is zero-height at an x no smaller than half the stroke
                        // width.
                        if (layoutResult != null) {
                            rect = layoutResult.a.c(offset);
                        } else {
                            rect = new k1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored to whole pixels and never drops below 1, so 0.6
                        // becomes 1 and 2.7 becomes 2.
                        float strokeWidth = (float) Math.floor(layoutNode.y(m1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = rect.a;
                        // Keep the whole line inside the drawing area horizontally
                        float clampedX = strokeWidth / 2;
                        float x = left + clampedX;
                        // The area width is the high 32 bits of d() read as float bits; with
                        // stroke 3, width 100 and left 99, x is 100.5 and is capped at 98.5.
                        float maxX = Float.intBitsToFloat((int) (drawContext.d() >> 32)) - clampedX;
                        if (x > maxX) {
                            x = maxX;
                        }
                        // clampedX starts as the half width and is replaced only when x is not
                        // below it; with stroke 3 and left -5, x is -3.5, so clampedX stays 1.5,
                        // and the half width is also kept when the area is narrower than one
                        // stroke.
                        if (!(x < clampedX)) {
                            clampedX = x;
                        }
                        // Odd widths are centered on a half pixel to stay crisp
                        float lineX;
                        // Stroke 3 at 10.7 gives 10.5; stroke 2 at 10.7 gives 11, with Math.rint
                        // sending exact halves to the even neighbour.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(clampedX) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(clampedX);
                        }
                        float top = rect.b;
                        // Each point packs x into the high 32 bits and y into the low 32 bits as
                        // raw float bits; the mask stops a negative y from sign-extending over x.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        l1.r_2 canvas = drawContext.d.c;
                        i8.f1_2 paint = drawContext.g;
                        // The paint is created once per draw context and cached in g, so later
                        // draws reuse it and only the properties that differ are reset below.
                        if (paint == null) {
                            paint = l1.h0_2.g();
                            paint.l(1);
                            drawContext.g = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // Style and alpha are applied first; the guarded setters after this line
                        // then force the stroke settings this line needs.
                        drawStyle.a(alpha, drawContext.d(), paint);
                        // Each setter is guarded by a comparison, so unchanged properties are not
                        // rewritten on every call.
                        if (!u7.p_2.a((l1.m_2) paint.d, null)) {
                            paint.f(null);
                        }
                        if (paint.a_3 != 3) {
                            paint.d(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.a() != 0) {
                            paint.i(0);
                        }
                        if (paint.b() != 0) {
                            paint.j(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }
                        // Both packed points share lineX and span from the rectangle's top b to
                        // its bottom d.
                        canvas.n(start, end, paint);
                    }
                    return unit;
                }
            case 1:
                {
                    d.a_2 holder = (d.a_2) first;
                    c.p_2 pending = (c.p_2) second;
                    String key = (String) third;
                    s4.v_2 helpers = (s4.v_2) fourth;
                    s0.x0_2 mutable = (s0.x0_2) fifth;
                    s0.h0_2 scope = (s0.h0_2) value;
                    c1.g_2 ref = new c1.g_2(mutable);
                    // stateValue reads the same state through ref; its current value is the
                    // callback that receives the replayed results below.
                    p2_2 stateValue = (s0.x0_2) ref.d;
                    Bundle bundle = pending.g;
                    Map indexToKey = pending.a;
                    LinkedHashMap keyed = pending.f;
                    u7.p_2.e(key, "key");
                    LinkedHashMap keyToIndex = pending.b;
                    // A key keeps the index it already has; a new key takes the first generated
                    // number not already in indexToKey, so two keys never share an index.
                    if ((Integer) keyToIndex.get(key) == null) {
                        // Take the first generated index that is not in use yet
                        b1.g_2 generator = new b1.g_2(14);
                        b8.i_2 sequence = new b8.i_2(generator, new aa.f_2(2, generator));
                        Iterator iterator = new b8.a_2(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                // Exhausting the sequence throws, so registration fails instead of
                                // reusing an index.
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (indexToKey.containsKey(number.intValue()));
                        // Both maps are updated together, so indexToKey and keyToIndex stay
                        // inverse mappings of each other.
                        int intValue = number.intValue();
                        indexToKey.put(intValue, key);
                        keyToIndex.put(key, intValue);
                    }
                    // Registration replaces any entry already stored under this key in pending.e.
                    pending.e.put(key, new f.c_2(ref, helpers));
                    // A value queued under the key before registration is removed before delivery,
                    // so a later registration of the same key does not replay it.
                    if (keyed.containsKey(key)) {
                        Object old = keyed.get(key);
                        keyed.remove(key);
                        ((t7.c_2) stateValue.getValue()).i(old);
                    }
                    Object restored;
                    // From API level 34 restoration goes through c.k_2.c; older levels use the
                    // untyped getParcelable and discard any object that is not an f.b_2, so a
                    // different parcelable under the key yields null instead of a
                    // ClassCastException.
                    if (Build.VERSION.SDK_INT >= 34) {
                        restored = c.k_2.c(key, bundle);
                    } else {
                        Class<f.b_2> resultClass = f.b_2.class;
                        restored = bundle.getParcelable(key);
                        if (!resultClass.isInstance(restored)) {
                            restored = null;
                        }
                    }
                    f.b_2 saved = (f.b_2) restored;
                    if (saved != null) {
                        // A restored result is removed from the bundle before conversion so it is
                        // consumed once; helpers.f0 turns its data e and code d into the value
                        // handed to the callback.
                        bundle.remove(key);
                        int resultCode = saved.d;
                        Object restoredValue = helpers.f0(saved.e, resultCode);
                        ((t7.c_2) stateValue.getValue()).i(restoredValue);
                    }
                    // The holder receives a handle tied to this registry, key and helpers, and the
                    // returned f0_2 wraps that same holder.
                    holder.a = new f.d_2(pending, key, helpers);
                    return new f0_2(1, holder);
                }
            case 2:
                {
                    t2.w_2 selection = (t2.w_2) third;
                    l0.b_2 stateHolder = (l0.b_2) first;
                    t2.k_2 policy = (t2.k_2) second;
                    b1.d_2 saver = (b1.d_2) fourth;
                    t7.c_2 callback = (t7.c_2) fifth;
                    l0.m_2 target = (l0.m_2) value;
                    // observer may be null, and then the three fields derived from it are set to
                    // null instead of keeping earlier values.
                    l0.i_2 observer = stateHolder.a;
                    // All assignments run on every call, so the target always reflects the latest
                    // selection, policy, saver and callback.
                    target.h = selection;
                    target.i = policy;
                    target.c_3 = saver;
                    target.d = callback;
                    target.e = observer != null ? observer.s : null;
                    target.f = observer != null ? observer.t : null;
                    target.g = observer != null ? (e2.p2_2) d2.g_2.i(observer, e2.n1_2.s) : null;
                    return unit;
                }
            case 3:
                {
                    u7.x_2 result2 = (u7.x_2) first;
                    ArrayList list = (ArrayList) second;
                    u7.z_2 stats = (u7.z_2) third;
                    m4.e_2 controller = (m4.e_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    j4.j_2 item = (j4.j_2) value;
                    u7.p_2.e(item, "entry");
                    // Every call sets the flag in result2, whether or not the item is found.
                    result2.d = true;
                    int indexOf = list.indexOf(item);
                    List entries;
                    // Slices run from the previous end stored in stats.d through the item itself:
                    // for [A, B, C, D] starting at 0, B yields [A, B] and moves stats.d to 2, then
                    // D yields [C, D]. Items must arrive in list order, because an item before
                    // stats.d makes subList throw IllegalArgumentException.
                    if (indexOf != -1) {
                        int start = stats.d;
                        int end = indexOf + 1;
                        entries = list.subList(start, end);
                        stats.d = end;
                    } else {
                        // An item not in the list gets f7.s_2.d and leaves stats.d unchanged.
                        entries = f7.s_2.d;
                    }
                    // The controller receives the item's e field, the bundle, the item and its
                    // slice.
                    controller.a(item.e, bundle, item, entries);
                    return unit;
                }
            case 4:
                {
                    List list = (List) first;
                    t7.c_2 callback = (t7.c_2) second;
                    app.theme.ZapColors colors = (app.theme.ZapColors) third;
                    t7.a_2 firstAction = (t7.a_2) fourth;
                    t7.a_2 secondAction = (t7.a_2) fifth;
                    x.g_2 scope = (x.g_2) value;
                    u7.p_2.e(scope, "$this$LazyRow");
                    o2.y_2 itemKey = new o2.y_2(21, (byte)0);
                    int size = list.size();
                    // The key for item i comes from CallbackDispatcher case 4, which passes both i
                    // and list.get(i) to itemKey.f.
                    CallbackDispatcher keyFunction = new CallbackDispatcher(4, itemKey, list);
                    app.pet.ui.ListItemGetter getter = new app.pet.ui.ListItemGetter(0, list);
                    app.pet.ui.Content2 content = new app.pet.ui.Content2(list, callback, colors, 0);
                    scope.b(size, keyFunction, getter, new a1.g_2(2039820996, content, true));
                    // One footer item carrying both actions is added after the list items.
                    app.pet.ui.ContentLambda footer = new app.pet.ui.ContentLambda(0, firstAction, secondAction);
                    x.g_2.a(scope, new a1.g_2(2082618972, footer, true));
                    return unit;
                }
            case 5:
                {
                    p4.a_2 tracker = (p4.a_2) first;
                    u7.b0_2 holder = (u7.b0_2) second;
                    u7.y_2 ref = (u7.y_2) third;
                    s.l1_2 converter = (s.l1_2) fourth;
                    u7.x_2 result2 = (u7.x_2) fifth;
                    float floatValue = ((Float) value).floatValue();
                    // When the tracker yields no delta, the accumulator and both refs stay
                    // untouched and the branch returns false.
                    s.k0_2 delta = p4.a_2.f((h8.h_2) tracker.f);
                    if (delta != null) {
                        tracker.g(delta);
                        // The delta is recorded in the tracker and added to the running value in
                        // holder.d; the converted result goes to ref.d, and result2.d becomes the
                        // negation of s.j0_2.a applied to its difference from the incoming float.
                        s.k0_2 accumulated = ((s.k0_2) holder.d).a(delta);
                        holder.d = accumulated;
                        result2.d = !s.j0_2.a((ref.d = converter.g(converter.e(accumulated.a))) - floatValue);
                    }
                    // Returns true whenever a delta was processed, otherwise result, which is
                    // still false.
                    return delta != null ? true : result;
                }
            case 6:
                {
                    s0.x0_2 firstState = (s0.x0_2) first;
                    s0.x0_2 secondState = (s0.x0_2) second;
                    p2_2 state = (s0.x0_2) third;
                    app.theme.ZapColors colors = (app.theme.ZapColors) fourth;
                    t9.f0_2 viewModel = (t9.f0_2) fifth;
                    x.g_2 scope = (x.g_2) value;
                    u7.p_2.e(scope, "$this$LazyColumn");
                    // Entries are passed in this order: header, an empty-state item only when the
                    // list is empty, one keyed item per element, an optional latest entry, then
                    // the fixed t9.a_2.j item.
                    t9.k_2 header = new t9.k_2(firstState, secondState, 1);
                    x.g_2.a(scope, new a1.g_2(-540295048, header, true));
                    if (((t9.e0_2) state.getValue()).c.isEmpty()) {
                        r9.i_2 emptyContent = new r9.i_2(colors, 7);
                        x.g_2.a(scope, new a1.g_2(-1545079469, emptyContent, true));
                    }
                    List items = ((t9.e0_2) state.getValue()).c;
                    p9.k_2 keySelector = new p9.k_2(25);
                    int size = items.size();
                    // Keys come from CallbackDispatcher case 10, which looks up list.get(i) and
                    // passes it to keySelector.i.
                    CallbackDispatcher keyFunction = new CallbackDispatcher(10, keySelector, items);
                    app.pet.ui.ListItemGetter getter = new app.pet.ui.ListItemGetter(7, items);
                    k4.u_2 list = new k4.u_2(items, viewModel, colors, firstState, secondState, 2);
                    scope.b(size, keyFunction, getter, new a1.g_2(802480018, list, true));
                    // The latest entry is added only when field e of the state value is non-null.
                    q9.d_2 latest = ((t9.e0_2) state.getValue()).e;
                    if (latest != null) {
                        t9.l_2 latestContent = new t9.l_2(latest, colors, 2);
                        x.g_2.a(scope, new a1.g_2(-1516344024, latestContent, true));
                    }
                    x.g_2.a(scope, t9.a_2.j);
                    return unit;
                }
            case 7:
                {
                    // Mirrors selector 6 with t9.g0_2 state, key case 11 and getter 8; the latest
                    // entry comes from field d instead of e, and the closing item is t9.a_2.m.
                    s0.x0_2 firstState = (s0.x0_2) first;
                    s0.x0_2 secondState = (s0.x0_2) second;
                    p2_2 state = (s0.x0_2) third;
                    app.theme.ZapColors colors = (app.theme.ZapColors) fourth;
                    t9.i0_2 viewModel = (t9.i0_2) fifth;
                    x.g_2 scope = (x.g_2) value;
                    u7.p_2.e(scope, "$this$LazyColumn");
                    t9.k_2 header = new t9.k_2(firstState, secondState, 2);
                    x.g_2.a(scope, new a1.g_2(648948094, header, true));
                    if (((t9.g0_2) state.getValue()).c.isEmpty()) {
                        r9.i_2 emptyContent = new r9.i_2(colors, 10);
                        x.g_2.a(scope, new a1.g_2(-1966575847, emptyContent, true));
                    }
                    List items = ((t9.g0_2) state.getValue()).c;
                    p9.k_2 keySelector = new p9.k_2(26);
                    int size = items.size();
                    CallbackDispatcher keyFunction = new CallbackDispatcher(11, keySelector, items);
                    app.pet.ui.ListItemGetter getter = new app.pet.ui.ListItemGetter(8, items);
                    k4.u_2 list = new k4.u_2(items, viewModel, colors, firstState, secondState, 3);
                    scope.b(size, keyFunction, getter, new a1.g_2(802480018, list, true));
                    q9.d_2 latest = ((t9.g0_2) state.getValue()).d;
                    if (latest != null) {
                        t9.l_2 latestContent = new t9.l_2(latest, colors, 3);
                        x.g_2.a(scope, new a1.g_2(-1765039570, latestContent, true));
                    }
                    x.g_2.a(scope, t9.a_2.m);
                    return unit;
                }
            default:
                {
                    d.f_2 launcher = (d.f_2) first;
                    app.theme.ZapColors colors = (app.theme.ZapColors) second;
                    s0.x0_2 state = (s0.x0_2) third;
                    v9.j_2 viewModel = (v9.j_2) fourth;
                    t7.a_2 onAction = (t7.a_2) fifth;
                    x.g_2 scope = (x.g_2) value;
                    u7.p_2.e(scope, "$this$LazyColumn");
                    // Passes a header, then v9.h_2 sections 7, 8, 9 and 0 through 5, the optional
                    // latest entry, section 6, a footer built from onAction and state, and finally
                    // v9.a_2.b; every section shares the same view model and state.
                    p9.e_2 header = new p9.e_2(launcher, colors, state, 6);
                    x.g_2.a(scope, new a1.g_2(220258196, header, true));
                    v9.h_2 section7 = new v9.h_2(viewModel, state, 7);
                    x.g_2.a(scope, new a1.g_2(1161190013, section7, true));
                    v9.h_2 section8 = new v9.h_2(viewModel, state, 8);
                    x.g_2.a(scope, new a1.g_2(-1336326820, section8, true));
                    v9.h_2 section9 = new v9.h_2(viewModel, state, 9);
                    x.g_2.a(scope, new a1.g_2(461123643, section9, true));
                    v9.h_2 section0 = new v9.h_2(viewModel, state, 0);
                    x.g_2.a(scope, new a1.g_2(-2036393190, section0, true));
                    v9.h_2 section1 = new v9.h_2(viewModel, state, 1);
                    x.g_2.a(scope, new a1.g_2(-238942727, section1, true));
                    v9.h_2 section2 = new v9.h_2(viewModel, state, 2);
                    x.g_2.a(scope, new a1.g_2(1558507736, section2, true));
                    v9.h_2 section3 = new v9.h_2(viewModel, state, 3);
                    x.g_2.a(scope, new a1.g_2(-939009097, section3, true));
                    v9.h_2 section4 = new v9.h_2(viewModel, state, 4);
                    x.g_2.a(scope, new a1.g_2(858441366, section4, true));
                    v9.h_2 section5 = new v9.h_2(viewModel, state, 5);
                    x.g_2.a(scope, new a1.g_2(-1639075467, section5, true));
                    // The latest entry is added only when field p of the state value is non-null,
                    // and it goes between sections 5 and 6.
                    q9.d_2 latest = ((v9.i_2) state.getValue()).p;
                    if (latest != null) {
                        t9.l_2 latestContent = new t9.l_2(latest, colors, 5);
                        x.g_2.a(scope, new a1.g_2(1849009380, latestContent, true));
                    }
                    v9.h_2 section6 = new v9.h_2(viewModel, state, 6);
                    x.g_2.a(scope, new a1.g_2(943723259, section6, true));
                    app.pet.ui.ContentLambda footer = new app.pet.ui.ContentLambda(4, onAction, state);
                    x.g_2.a(scope, new a1.g_2(-1553793574, footer, true));
                    x.g_2.a(scope, v9.a_2.b);
                    return unit;
                }
        }
    }

    /**
     * Constructor for selector 2 only; its parameters fill the slots that branch reads: selection
     * in third, holder in first, policy in second, saver in fourth and callback in fifth.
     */
    public LambdaDispatcher(t2.w_2 selectionState, l0.b_2 stateHolder, t2.k_2 policy, b1.d_2 saver, t7.c_2 callback) {
        this.selector = 2;
        this.third = selectionState;
        this.first = stateHolder;
        this.second = policy;
        this.fourth = saver;
        this.fifth = callback;
    }
}

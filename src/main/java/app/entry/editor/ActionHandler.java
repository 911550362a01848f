/*
 * Packs ten callbacks into one function object. The constructor stores four untyped values and a
 * branch number, and h casts them, and sometimes the call argument, to the types the chosen branch
 * needs. Branch 0 starts a transaction when the screen state is enabled. Branches 1 and 4 react to
 * the value held in an o.i_2 scope, and branch 2 steps a collection of time-driven entries by
 * frame time. Branch 3 forwards a navigation, and branches 5 to 9 fill a y.g_2 list scope with
 * items in a fixed order. Any other number wires a holder. Each call returns either a new object
 * or g7.f0_2.a.
 */
package app.entry.editor;

import android.os.Bundle;

import java.util.List;

import u0.o2_2;

/**
 * Single-argument function whose behaviour is picked by {@link #type}; the four
 * captured values are interpreted differently by each branch.
 */
public final class ActionHandler implements v7.c_2 {
    /**
     * Fixed at construction. Values 0 to 9 select a matching case in h, and any other value falls
     * through to the default branch, so an unknown type is never rejected.
     */
    public final int type;
    /**
     * The four captured values are cast only inside h. A value of the wrong type for the chosen
     * branch fails with ClassCastException on the first call, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionHandler(Object first, Object second, Object third, Object fourth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object argument) {
        switch (type) {
            case 0:
                {
                    ScreenState screenState = (ScreenState) first;
                    v2.x_2 session = (v2.x_2) second;
                    v2.w_2 value = (v2.w_2) third;
                    v2.k_2 options = (v2.k_2) fourth;
                    // When disabled, nothing is started, but a new EffectResult is still returned,
                    // so callers get a result object either way.
                    if (screenState.isEnabled()) {
                        y5.e_2 styleProvider = screenState.styleProvider;
                        ScreenStateCallback dragStart = screenState.dragStart;
                        ScreenStateCallback dragEnd = screenState.dragEnd;
                        // The callback is created before the transaction exists, so this holder is
                        // its only route to the transaction. The holder is filled only after
                        // service.b has returned.
                        w7.b0_2 transactionRef = new w7.b0_2();
                        d.f_2 callback = new d.f_2(styleProvider, dragStart, transactionRef, 5);
                        v2.r_2 service = session.a;
                        service.b(value, options, callback, dragEnd);
                        // The same transaction ends up in three places: session.b, the callback's
                        // holder and screenState.pendingTransaction. Replacing one of them later
                        // does not update the others.
                        v2.b0_2 transaction = new v2.b0_2(session, service);
                        session.b.set(transaction);
                        transactionRef.d = transaction;
                        screenState.pendingTransaction = transaction;
                    }
                    return new EffectResult();
                }
            case 1:
                {
                    o.c_2 target = (o.c_2) first;
                    o.k_2 state = (o.k_2) second;
                    v7.c_2 listener = (v7.c_2) third;
                    w7.x_2 stopped = (w7.x_2) fourth;
                    o.i_2 scope = (o.i_2) argument;
                    // o.d_2.p runs before scope.e is read, so the reads below see the scope as
                    // that call leaves it.
                    o.d_2.p(scope, target.c);
                    u0.g1_2 scopeValue = scope.e;
                    Object adjusted = o.c_2.a(target, scopeValue.getValue());
                    // When w7.p_2.a returns false for the adjusted and current values, the
                    // adjusted value is written to both target.c.e and state.e, scope.a() is
                    // called and stopped.d is set. Otherwise only the listener runs. In both paths
                    // a non-null listener is called with target.
                    if (!w7.p_2.a(adjusted, scopeValue.getValue())) {
                        target.c.e.setValue(adjusted);
                        state.e.setValue(adjusted);
                        if (listener != null) {
                            listener.h(target);
                        }
                        scope.a();
                        stopped.d = true;
                    } else if (listener != null) {
                        listener.h(target);
                    }
                    return g7.f0_2.a;
                }
            case 2:
                {
                    o2_2 frameTimeState = (u0.y0_2) first;
                    o.f0_2 animations = (o.f0_2) second;
                    w7.y_2 scaleRef = (w7.y_2) third;
                    h8.v_2 coroutineScope = (h8.v_2) fourth;
                    long frameTime = (Long) argument;
                    o2_2 current = (o2_2) frameTimeState.getValue();
                    // The time comes from the value held in frameTimeState when there is one,
                    // otherwise from the frame time argument, so now can differ from frameTime.
                    long now = current != null ? ((Number) current.getValue()).longValue() : frameTime;
                    long startTime = animations.c;
                    w0.b_2 entries = animations.a;
                    int i = 0;
                    // Long.MIN_VALUE in animations.c means no start has been taken yet. A first
                    // frame, or a change in what o.d_2.k returns, resets the start to this frame
                    // and sets every entry's i flag, so each entry restarts its own clock in the
                    // pass below.
                    if (startTime == Long.MIN_VALUE || scaleRef.d != o.d_2.k(coroutineScope.s())) {
                        animations.c = frameTime;
                        Object[] items = entries.d;
                        int count = entries.f;
                        for (int j = 0; j < count; j++) {
                            ((o.c0_2) items[j]).i = true;
                        }
                        scaleRef.d = o.d_2.k(coroutineScope.s());
                    }
                    float scale = scaleRef.d;
                    // A factor of zero skips the division. Every entry is set straight to
                    // entry.g.c and flagged with i, and animations.d is left untouched on this
                    // path.
                    if (scale == 0.0F) {
                        Object[] items = entries.d;
                        int count = entries.f;
                        for (; i < count; i++) {
                            o.c0_2 entry = (o.c0_2) items[i];
                            Object endValue = entry.g.c;
                            entry.f.setValue(endValue);
                            entry.i = true;
                        }
                    } else {
                        // The elapsed time is divided by the factor and truncated to a long. For
                        // example, now 1000, start 400 and factor 2.0 give 300, while factor 0.5
                        // gives 1200.
                        long playTime = (long) ((now - animations.c) / scale);
                        Object[] items = entries.d;
                        int count = entries.f;
                        boolean allFinished = true;
                        for (int j = 0; j < count; j++) {
                            o.c0_2 entry = (o.c0_2) items[j];
                            if (!entry.h) {
                                entry.k.b.setValue(Boolean.FALSE);
                                // An entry with i set takes the current play time as its origin j,
                                // so its elapsed time starts at 0. On a later frame with play time
                                // 350, the elapsed time would be 50.
                                if (entry.i) {
                                    entry.i = false;
                                    entry.j = playTime;
                                }
                                long elapsed = playTime - entry.j;
                                Object frameValue = entry.g.b(elapsed);
                                entry.f.setValue(frameValue);
                                // h is taken from entry.g.g after the new value is written.
                                // Entries whose h is true are skipped on later frames and keep
                                // their last value.
                                entry.h = entry.g.g(elapsed);
                            }
                            if (!entry.h) {
                                allFinished = false;
                            }
                        }
                        // Becomes true while at least one entry still has h false, and false once
                        // all have it true. With zero entries it becomes false.
                        animations.d.setValue(!allFinished);
                    }
                    return g7.f0_2.a;
                }
            case 3:
                {
                    w7.x_2 handled = (w7.x_2) first;
                    o4.e_2 navigator = (o4.e_2) second;
                    l4.v_2 destination = (l4.v_2) third;
                    Bundle arguments = (Bundle) fourth;
                    l4.k_2 entry = (l4.k_2) argument;
                    // handled.d is set before navigator.a is called, so it is already true if that
                    // call throws or re-enters.
                    handled.d = true;
                    navigator.a(destination, arguments, entry, h7.s_2.d);
                    return g7.f0_2.a;
                }
            case 4:
                {
                    w7.y_2 consumed = (w7.y_2) first;
                    r4.a_2 scroller = (r4.a_2) second;
                    s.j1_2 scrollScope = (s.j1_2) third;
                    d.c_2 onProgress = (d.c_2) fourth;
                    o.i_2 scope = (o.i_2) argument;
                    // Only the part not yet consumed counts. For example, a scope value of 30 with
                    // consumed.d at 10 gives a delta of 20.
                    float delta = ((Number) scope.e.getValue()).floatValue() - consumed.d;
                    // When s.j0_2.a returns true for delta, nothing is added and onProgress still
                    // gets the old total. Otherwise scroller.c is called. If s.j0_2.a also returns
                    // false for the remainder (delta minus scroller.c's result), scope.a() is
                    // called and the branch returns early without adding delta or calling
                    // onProgress. In the remaining case the whole delta is added, even when
                    // scroller.c used only part of it.
                    if (!s.j0_2.a(delta)) {
                        if (!s.j0_2.a(delta - scroller.c(scrollScope, delta))) {
                            scope.a();
                            return g7.f0_2.a;
                        }
                        consumed.d += delta;
                    }
                    // onProgress receives the running total, and a true result also calls
                    // scope.a().
                    if ((Boolean) onProgress.h(consumed.d)) {
                        scope.a();
                    }
                    return g7.f0_2.a;
                }
            case 5:
                {
                    q4.b_2 pagedItems = (q4.b_2) first;
                    o2_2 firstState = (o2_2) second;
                    u0.y0_2 secondState = (u0.y0_2) third;
                    v7.c_2 onItem = (v7.c_2) fourth;
                    y.g_2 listScope = (y.g_2) argument;
                    // With zero items, an aa.d_2 variant 6 item is added first. The count is then
                    // read again, so the list call adds no rows in that case.
                    if (((p4.q_2) pagedItems.c.getValue()).a() == 0) {
                        aa.d_2 emptyContent = new aa.d_2(pagedItems, firstState, secondState, 6);
                        y.g_2.k(listScope, new c1.f_2(1915464206, emptyContent, true));
                    }
                    int count = ((p4.q_2) pagedItems.c.getValue()).a();
                    r9.e_2 keySelector = new r9.e_2(19);
                    d2.i1_2 keys = new d2.i1_2(13, keySelector, pagedItems);
                    r9.d_2 itemContent = new r9.d_2(5, pagedItems, onItem);
                    c1.f_2 itemLambda = new c1.f_2(-121419396, itemContent, true);
                    // The rows always precede t9.a_2.a_3, which is added last.
                    listScope.l(count, keys, y.n_2.d, itemLambda);
                    y.g_2.k(listScope, t9.a_2.a_3);
                    return g7.f0_2.a;
                }
            case 6:
                {
                    o9.t_2 navigator = (o9.t_2) first;
                    p9.d0_2 settings = (p9.d0_2) second;
                    v7.c_2 onChange = (v7.c_2) third;
                    u0.y0_2 dialogState = (u0.y0_2) fourth;
                    y.g_2 listScope = (y.g_2) argument;
                    // Nine items are always added, in this order: t9.g_2 variant 2, the aa.d_2
                    // item, v9.c_2 variants 2, 3, 4, 0 and 1, t9.g_2 variant 1, then v9.a_2.a_3.
                    // All the middle items share the same settings and onChange.
                    t9.g_2 titleItem = new t9.g_2(navigator, 2);
                    y.g_2.k(listScope, new c1.f_2(1904475175, titleItem, true));
                    aa.d_2 dialogItem = new aa.d_2(settings, onChange, dialogState, 7);
                    y.g_2.k(listScope, new c1.f_2(1502543952, dialogItem, true));
                    v9.c_2 itemTwo = new v9.c_2(settings, onChange, 2);
                    y.g_2.k(listScope, new c1.f_2(1426705391, itemTwo, true));
                    v9.c_2 itemThree = new v9.c_2(settings, onChange, 3);
                    y.g_2.k(listScope, new c1.f_2(1350866830, itemThree, true));
                    v9.c_2 itemFour = new v9.c_2(settings, onChange, 4);
                    y.g_2.k(listScope, new c1.f_2(1275028269, itemFour, true));
                    v9.c_2 itemZero = new v9.c_2(settings, onChange, 0);
                    y.g_2.k(listScope, new c1.f_2(1199189708, itemZero, true));
                    v9.c_2 itemOne = new v9.c_2(settings, onChange, 1);
                    y.g_2.k(listScope, new c1.f_2(1123351147, itemOne, true));
                    t9.g_2 closingItem = new t9.g_2(navigator, 1);
                    y.g_2.k(listScope, new c1.f_2(1047512586, closingItem, true));
                    y.g_2.k(listScope, v9.a_2.a_3);
                    return g7.f0_2.a;
                }
            case 7:
                {
                    u0.y0_2 headerState = (u0.y0_2) first;
                    o2_2 uiState = (u0.y0_2) second;
                    o9.t_2 navigator = (o9.t_2) third;
                    v9.b0_2 viewModel = (v9.b0_2) fourth;
                    y.g_2 listScope = (y.g_2) argument;
                    // The header always comes first. The t9.g_2 variant 6 item follows only when
                    // the list in uiState is empty, and then the list call adds no rows.
                    app.ui.SettingsItemLambda header = new app.ui.SettingsItemLambda(headerState, 1);
                    y.g_2.k(listScope, new c1.f_2(-718717604, header, true));
                    if (((v9.z_2) uiState.getValue()).c.isEmpty()) {
                        t9.g_2 emptyItem = new t9.g_2(navigator, 6);
                        y.g_2.k(listScope, new c1.f_2(1394713271, emptyItem, true));
                    }
                    // uiState is read afresh for each use, so the list, its size and the banner
                    // each come from the value held at that read.
                    List items = ((v9.z_2) uiState.getValue()).c;
                    v9.w_2 keySelector = new v9.w_2(0);
                    int size = items.size();
                    IndexedItemLambda keys = new IndexedItemLambda(9, keySelector, items);
                    s9.u_2 contentTypes = new s9.u_2(6, items);
                    s9.v_2 rowContent = new s9.v_2(items, navigator, viewModel, 4, false);
                    listScope.l(size, keys, contentTypes, new c1.f_2(802480018, rowContent, true));
                    s9.d_2 banner = ((v9.z_2) uiState.getValue()).d;
                    // A null banner just omits its item, and v9.a_2.f is always added last.
                    if (banner != null) {
                        v9.l_2 bannerItem = new v9.l_2(banner, navigator, 1);
                        y.g_2.k(listScope, new c1.f_2(1167421964, bannerItem, true));
                    }
                    y.g_2.k(listScope, v9.a_2.f);
                    return g7.f0_2.a;
                }
            case 8:
                {
                    u0.y0_2 uiState = (u0.y0_2) first;
                    u0.y0_2 otherState = (u0.y0_2) second;
                    o9.t_2 navigator = (o9.t_2) third;
                    v9.o0_2 viewModel = (v9.o0_2) fourth;
                    y.g_2 listScope = (y.g_2) argument;
                    app.medication.HealthActionsRenderer header = new app.medication.HealthActionsRenderer(uiState, otherState, 3);
                    y.g_2.k(listScope, new c1.f_2(-224363634, header, true));
                    // The two layouts are exclusive. A non-empty list gets a summary, a section
                    // title and one row per entry, and an empty list gets only the t9.g_2 variant
                    // 11 item.
                    if (!((v9.l0_2) uiState.getValue()).c.isEmpty()) {
                        app.ui.SettingsItemLambda summary = new app.ui.SettingsItemLambda(uiState, 2);
                        y.g_2.k(listScope, new c1.f_2(1455079721, summary, true));
                        t9.g_2 sectionTitle = new t9.g_2(navigator, 12);
                        y.g_2.k(listScope, new c1.f_2(-306706208, sectionTitle, true));
                        List items = ((v9.l0_2) uiState.getValue()).c;
                        v9.w_2 keySelector = new v9.w_2(3);
                        int size = items.size();
                        IndexedItemLambda keys = new IndexedItemLambda(12, keySelector, items);
                        s9.u_2 contentTypes = new s9.u_2(9, items);
                        v9.k0_2 rowContent = new v9.k0_2(items, viewModel, navigator, uiState, 0);
                        listScope.l(size, keys, contentTypes, new c1.f_2(802480018, rowContent, true));
                    } else {
                        t9.g_2 emptyItem = new t9.g_2(navigator, 11);
                        y.g_2.k(listScope, new c1.f_2(-1998172878, emptyItem, true));
                    }
                    // This banner comes from field e of the state, unlike branch 7, which uses
                    // field d.
                    s9.d_2 banner = ((v9.l0_2) uiState.getValue()).e;
                    if (banner != null) {
                        v9.l_2 bannerItem = new v9.l_2(banner, navigator, 4);
                        y.g_2.k(listScope, new c1.f_2(1656615998, bannerItem, true));
                    }
                    y.g_2.k(listScope, v9.a_2.p);
                    return g7.f0_2.a;
                }
            case 9:
                {
                    o2_2 uiState = (o2_2) first;
                    x9.u_2 viewModel = (x9.u_2) second;
                    v7.c_2 onSelect = (v7.c_2) third;
                    v7.a_2 onAdd = (v7.a_2) fourth;
                    y.g_2 listScope = (y.g_2) argument;
                    // Primary rows are always added first. An empty list gives size 0 and adds
                    // none.
                    List primaryItems = ((x9.t_2) uiState.getValue()).a;
                    v9.w_2 keySelector = new v9.w_2(6);
                    int size = primaryItems.size();
                    IndexedItemLambda keys = new IndexedItemLambda(14, keySelector, primaryItems);
                    s9.u_2 contentTypes = new s9.u_2(11, primaryItems);
                    v9.k0_2 rowContent = new v9.k0_2(primaryItems, viewModel, onSelect, uiState, 1);
                    listScope.l(size, keys, contentTypes, new c1.f_2(802480018, rowContent, true));
                    // The x9.a_2.l item and the secondary rows are added together, and only when
                    // the second list is non-empty.
                    if (!((x9.t_2) uiState.getValue()).b.isEmpty()) {
                        y.g_2.k(listScope, x9.a_2.l);
                        List secondaryItems = ((x9.t_2) uiState.getValue()).b;
                        v9.w_2 secondaryKeySelector = new v9.w_2(7);
                        int secondarySize = secondaryItems.size();
                        IndexedItemLambda secondaryKeys = new IndexedItemLambda(15, secondaryKeySelector, secondaryItems);
                        s9.u_2 secondaryContentTypes = new s9.u_2(12, secondaryItems);
                        t9.h_2 secondaryRow = new t9.h_2(secondaryItems, onSelect, 1);
                        listScope.l(secondarySize, secondaryKeys, secondaryContentTypes, new c1.f_2(802480018, secondaryRow, true));
                    }
                    // The add item wrapping onAdd and then x9.a_2.m close the list in every case.
                    aa.e_2 addItem = new aa.e_2(4, onAdd);
                    y.g_2.k(listScope, new c1.f_2(-445712369, addItem, true));
                    y.g_2.k(listScope, x9.a_2.m);
                    return g7.f0_2.a;
                }
            default:
                {
                    z.e0_2 holder = (z.e0_2) first;
                    z.t_2 source = (z.t_2) second;
                    d2.r1_2 node = (d2.r1_2) third;
                    z.m0_2 measurer = (z.m0_2) fourth;
                    // Reached by any type outside 0 to 9. holder.c is overwritten on each call,
                    // and the returned d.e_2 (variant 10) wraps this same holder.
                    holder.c = new g6.a_2(source, node, measurer);
                    return new d.e_2(10, holder);
                }
        }
    }
}

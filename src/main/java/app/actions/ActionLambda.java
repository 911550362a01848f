/*
 * Runs one of thirty function bodies picked by kind when h is called with a single argument. Kinds
 * 0 to 28 have their own case, and any other kind runs the default case. Each body casts first,
 * second and the argument to the types that body expects. So the objects passed to the constructor
 * must match the kind, or h fails with a ClassCastException. Groups of bodies set up and return
 * r1_2 objects, run database work on a g5.a_2 connection, draw on a canvas, or react to a
 * Throwable by removing a registration. Anything thrown inside a body leaves h unchanged through
 * sneakyThrow.
 */
package app.actions;

import d2.b1_2;

import app.entry.editor.r1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.backup.TagEntity;
import app.backup.MoodDao_Impl;
import app.backup.MoodEntryEntity;
import app.backup.WeightEntity;
import app.backup.FollowUpRecord;
import app.backup.MedicationTimeEntity;
import app.backup.ReminderStore;

import o.m1_2;
import o.p1_2;
import o.s1_2;

import app.ui.screens.ScreenScope;

import app.calrovio.j1_2;
import app.calrovio.l1_2;
import app.calrovio.x1_2;

import u0.o2_2;

import app.layout.i1_2;

// Merged lambda bodies; kind selects which one runs.
public final class ActionLambda implements v7.c_2 {

    /**
     * Picks the branch of h. The three-argument ScreenScope constructor stores 29, which has no
     * case and so runs the default branch.
     */
    public final int kind;

    /**
     * First captured object. Its type depends on kind; in the default branch it is the u0.y0_2
     * that holds the current size.
     */
    public final Object first;

    /**
     * Second captured object, cast per kind like first. In the default branch it is the scale,
     * whose value multiplies the incoming size.
     */
    public final Object second;

    /**
     * Nothing here checks that the objects fit the kind. A mismatch only shows up as a
     * ClassCastException when h runs.
     */
    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj) {
        // The catch covers every branch, so runtime and checked throwables alike leave through
        // sneakyThrow as the same object, not wrapped.
        try {
            switch (this.kind) {
                case 0:
                    o2_2 value = (u0.y0_2) this.first;
                    ArrayList content = (ArrayList) this.second;
                    b1_2 receiver = (b1_2) obj;
                    // The captured list is handed to a SegmentBatchLambda of kind 0. That lambda
                    // is run with receiver.d set to true for the call and back to false
                    // afterwards.
                    SegmentBatchLambda transformer = new SegmentBatchLambda(0, content);
                    receiver.d = true;
                    transformer.h(receiver);
                    receiver.d = false;
                    // The value read here is discarded; the call to getValue is made for its own
                    // sake.
                    value.getValue();
                    // g7.f0_2.a is the shared result of every branch that has no value of its own.
                    return g7.f0_2.a;
                case 1:
                    u0.y0_2 value2 = (u0.y0_2) this.first;
                    u.j_2 state = (u.j_2) this.second;
                    u0.i0_2 $this$DisposableEffect = (u0.i0_2) obj;
                    // The DisposableEffect argument is not used; the result is an r1_2 of kind 0
                    // over the two captured objects.
                    return new r1_2(0, value2, state);
                case 2:
                    i8.d_2 this$0 = (i8.d_2) this.first;
                    c.j_2 r2 = (c.j_2) this.second;
                    Throwable th = (Throwable) obj;
                    // The Throwable is ignored, and may be null. The captured c.j_2 is passed to
                    // removeCallbacks on this$0.f in every case.
                    this$0.f.removeCallbacks(r2);
                    return g7.f0_2.a;
                case 3:
                    l4.v_2 currentBackStackEntry = (l4.v_2) this.first;
                    o4.e_2 this_navigate = ((l4.b0_2) this.second).b;
                    l4.f0_2 navOptions = (l4.f0_2) obj;
                    w7.p_2.e(navOptions, "$this$navOptions");
                    l4.d0_2 d0 = navOptions.a;
                    // Both d0 fields are zeroed before anything else. When the current entry is
                    // not an l4.x_2, these two writes are the only change made.
                    d0.e = 0;
                    d0.f = 0;
                    if (currentBackStackEntry instanceof l4.x_2) {
                        int i = l4.v_2.h;
                        // If any entry yielded by l4.h_2.c equals the f of this_navigate.g(), the
                        // method returns early and leaves navOptions.d, f and g as they were. When
                        // g() returns null, entries are compared with null instead.
                        Iterator entries = l4.h_2.c(currentBackStackEntry).iterator();
                        while (entries.hasNext()) {
                            l4.v_2 it = (l4.v_2) entries.next();
                            l4.v_2 g = this_navigate.g();
                            if (w7.p_2.a(it, g != null ? g.f : null)) {
                                return g7.f0_2.a;
                            }
                        }
                        int i2 = l4.x_2.j;
                        // Reached only when no entry matched: d takes the e.a value of the
                        // l4.h_2.a result for the navigate target.
                        navOptions.d = l4.h_2.a(this_navigate.h()).e.a;
                        navOptions.f = false;
                        l4.p0_2 options = new l4.p0_2();
                        options.b = true;
                        // f is first set to false and then overwritten with the a field of a fresh
                        // l4.p0_2, so its final value is whatever that object holds. g is set from
                        // options.b, which was just set to true.
                        navOptions.f = options.a;
                        navOptions.g = options.b;
                        return g7.f0_2.a;
                    }
                    return g7.f0_2.a;
                case 4:
                    o2_2 composeScope = (o2_2) this.first;
                    m4.i_2 host = (m4.i_2) this.second;
                    u0.i0_2 $this$DisposableEffect2 = (u0.i0_2) obj;
                    // Same shape as kind 1, but it builds an r1_2 of kind 4 over the compose scope
                    // and host.
                    return new r1_2(4, composeScope, host);
                case 5:
                    l4.b0_2 this_addLifecycleObserver = (l4.b0_2) this.first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                    u0.i0_2 $this$DisposableEffect3 = (u0.i0_2) obj;
                    w7.p_2.e(owner, "owner");
                    o4.e_2 this_apply = this_addLifecycleObserver.b;
                    e5.a_2 observer = this_apply.r;
                    // When the owner is unchanged, nothing is registered again, so the observer is
                    // never added twice to the same owner. When the owner changes, the observer is
                    // first removed from the previous owner's g(), if there is one, and then added
                    // to the new owner.
                    if (!owner.equals(this_apply.n)) {
                        androidx.lifecycle.u_2 it2 = this_apply.n;
                        if (it2 != null) {
                            androidx.lifecycle.w_2 g2 = it2.g();
                            if (g2 != null) {
                                g2.f(observer);
                            }
                        }
                        this_apply.n = owner;
                        owner.g().a(observer);
                    }
                    // A new m4.v_2 is returned whether or not the owner changed.
                    return new m4.v_2();
                case 6:
                    u4.z_2 _args = (u4.z_2) this.first;
                    app.backup.StatsDao_Impl this_perform = (app.backup.StatsDao_Impl) this.second;
                    g5.a_2 _connection = (g5.a_2) obj;
                    w7.p_2.e(_connection, "_connection");
                    // The statement is built from _args.a, and _args.b.h receives it before any
                    // row is read.
                    g5.c_2 _stmt = _connection.g0(_args.a);
                    _args.b.h(_stmt);
                    try {
                        // Column positions are looked up by name once and reused for every row in
                        // both passes.
                        int _columnIndexOfId = m6.g_2.B(_stmt, "id");
                        int _columnIndexOfPetId = m6.g_2.B(_stmt, "pet_id");
                        int _columnIndexOfText = m6.g_2.B(_stmt, "text");
                        int _columnIndexOfOccurredAt = m6.g_2.B(_stmt, "occurred_at");
                        int _columnIndexOfOccurredDate = m6.g_2.B(_stmt, "occurred_date");
                        int _columnIndexOfMood = m6.g_2.B(_stmt, "mood");
                        int _columnIndexOfIsDraft = m6.g_2.B(_stmt, "is_draft");
                        int _columnIndexOfIsFavorite = m6.g_2.B(_stmt, "is_favorite");
                        int _columnIndexOfDeletedAt = m6.g_2.B(_stmt, "deleted_at");
                        int _columnIndexOfCreatedAt = m6.g_2.B(_stmt, "created_at");
                        int _columnIndexOfUpdatedAt = m6.g_2.B(_stmt, "updated_at");
                        // Two maps are keyed by entry id, one for mood lists and one for media
                        // lists. They are filled in a first pass so that the related rows for all
                        // ids can be fetched in one step each.
                        l.r_2 _collectionMoods = new l.r_2(null);
                        l.r_2 _collectionMedia = new l.r_2(null);
                        // First pass: each distinct id gets an empty list in both maps. A repeated
                        // id is skipped by the b check, so its list is not replaced.
                        while (_stmt.X()) {
                            long entityId = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionMoods.b(entityId)) {
                                _collectionMoods.f(entityId, new ArrayList());
                            }
                            long entityId2 = _stmt.getLong(_columnIndexOfId);
                            if (!_collectionMedia.b(entityId2)) {
                                _collectionMedia.f(entityId2, new ArrayList());
                            }
                        }
                        // reset lets the second loop read the same rows again from the start,
                        // after the relation fetches have filled the lists.
                        _stmt.reset();
                        // Both fetch calls run once for the whole result set, not once per row,
                        // and they fill the lists already stored under each id.
                        this_perform.fetchMoodsRelationship(_connection, _collectionMoods);
                        this_perform.fetchMediaRelationship(_connection, _collectionMedia);
                        List _result = new ArrayList();
                        while (_stmt.X()) {
                            long _tmpId = _stmt.getLong(_columnIndexOfId);
                            long _tmpPetId = _stmt.getLong(_columnIndexOfPetId);
                            String _tmpText = _stmt.l(_columnIndexOfText);
                            long _tmpOccurredAt = _stmt.getLong(_columnIndexOfOccurredAt);
                            long _tmpOccurredDate = _stmt.getLong(_columnIndexOfOccurredDate);
                            // Only mood and deleted_at are checked for null; every other column is
                            // read as a value. A null mood stays a null String, and a null
                            // deleted_at stays a null Long.
                            String _tmpMood = _stmt.isNull(_columnIndexOfMood) ? null : _stmt.l(_columnIndexOfMood);
                            // Flags are stored as integers: 0 gives false and any other value
                            // gives true, so 1 and 2 are both true.
                            boolean _tmpIsDraft = ((int) _stmt.getLong(_columnIndexOfIsDraft)) != 0;
                            boolean _tmpIsFavorite = ((int) _stmt.getLong(_columnIndexOfIsFavorite)) != 0;
                            Long _tmpDeletedAt = _stmt.isNull(_columnIndexOfDeletedAt) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDeletedAt));
                            long _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
                            long _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                            app.backup.DiaryEntryEntity diaryEntryEntity = new app.backup.DiaryEntryEntity(_tmpId, _tmpPetId, _tmpText, _tmpOccurredAt, _tmpOccurredDate, _tmpMood, _tmpIsDraft, _tmpIsFavorite, _tmpDeletedAt, _tmpCreatedAt, _tmpUpdatedAt);
                            long tmpKey = _stmt.getLong(_columnIndexOfId);
                            // Every id read here got a list in the first pass, so a null lookup
                            // means the map lost it. That case throws IllegalStateException
                            // instead of building an entry without relations.
                            List _tmpMoodsCollection = (List) _collectionMoods.c(tmpKey);
                            if (_tmpMoodsCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            long tmpKey2 = _stmt.getLong(_columnIndexOfId);
                            List _tmpMediaCollection = (List) _collectionMedia.c(tmpKey2);
                            if (_tmpMediaCollection == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            _result.add(new app.backup.DiaryEntryWithRelations(diaryEntryEntity, _tmpMoodsCollection, _tmpMediaCollection));
                        }
                        // Entries come back in row order. With no rows, the result is an empty
                        // list and the fetch calls receive empty maps.
                        return _result;
                    } finally {
                        // The statement is closed whether the read succeeds or throws, including
                        // on the IllegalStateException above.
                        _stmt.close();
                    }
                case 7:
                    app.backup.MedicationTimeDao_Impl this_insertAndReturnId = (app.backup.MedicationTimeDao_Impl) this.first;
                    FollowUpRecord entity = (FollowUpRecord) this.second;
                    g5.a_2 _connection2 = (g5.a_2) obj;
                    w7.p_2.e(_connection2, "_connection");
                    // Kinds 7, 9, 11 and 13 hand the connection and the captured entity to an
                    // adapter's X and return its result unchanged. Kinds 10 and 12 call W instead
                    // and return the shared constant.
                    return this_insertAndReturnId.insertAdapter6.X(_connection2, entity);
                case 8:
                    app.backup.MedicationTimeDao_Impl this_fetchMoods = (app.backup.MedicationTimeDao_Impl) this.first;
                    g5.a_2 _connection3 = (g5.a_2) this.second;
                    l.r_2 _tmpMap = (l.r_2) obj;
                    w7.p_2.e(_tmpMap, "_tmpMap");
                    // Here the connection is the captured object and the map arrives as the
                    // argument, the reverse of the insert kinds.
                    this_fetchMoods.fetchMedicationTimes(_connection3, _tmpMap);
                    return g7.f0_2.a;
                case 9:
                    app.backup.MedicationTimeDao_Impl this_insertAndReturnId2 = (app.backup.MedicationTimeDao_Impl) this.first;
                    WeightEntity entity2 = (WeightEntity) this.second;
                    g5.a_2 _connection4 = (g5.a_2) obj;
                    w7.p_2.e(_connection4, "_connection");
                    return this_insertAndReturnId2.insertAdapter1.X(_connection4, entity2);
                case 10:
                    app.backup.MedicationTimeDao_Impl this_insert = (app.backup.MedicationTimeDao_Impl) this.first;
                    MedicationTimeEntity entity3 = (MedicationTimeEntity) this.second;
                    g5.a_2 _connection5 = (g5.a_2) obj;
                    w7.p_2.e(_connection5, "_connection");
                    this_insert.insertAdapter5.W(_connection5, entity3);
                    return g7.f0_2.a;
                case 11:
                    MoodDao_Impl this_addMoodEntry = (MoodDao_Impl) this.first;
                    MoodEntryEntity entry = (MoodEntryEntity) this.second;
                    g5.a_2 _connection6 = (g5.a_2) obj;
                    w7.p_2.e(_connection6, "_connection");
                    return this_addMoodEntry.firstAdapter.X(_connection6, entry);
                case 12:
                    ReminderStore this_refreshSync = (ReminderStore) this.first;
                    app.backup.ReminderEntity entity4 = (app.backup.ReminderEntity) this.second;
                    g5.a_2 _connection7 = (g5.a_2) obj;
                    w7.p_2.e(_connection7, "_connection");
                    this_refreshSync.secondAdapter.W(_connection7, entity4);
                    return g7.f0_2.a;
                case 13:
                    ReminderStore this_add = (ReminderStore) this.first;
                    TagEntity slot = (TagEntity) this.second;
                    g5.a_2 _connection8 = (g5.a_2) obj;
                    w7.p_2.e(_connection8, "_connection");
                    return this_add.firstAdapter.X(_connection8, slot);
                case 14:
                    o.f0_2 this_updateState = (o.f0_2) this.first;
                    o.c0_2 it3 = (o.c0_2) this.second;
                    u0.i0_2 $this$DisposableEffect4 = (u0.i0_2) obj;
                    // The captured o.c0_2 is passed to a.b, then b is set to TRUE before the r1_2
                    // of kind 5 over the same pair is returned.
                    this_updateState.a.b(it3);
                    this_updateState.b.setValue(Boolean.TRUE);
                    return new r1_2(5, this_updateState, it3);
                case 15:
                    h8.v_2 $this$rememberCoroutineScope = (h8.v_2) this.first;
                    s1_2 $scrollState = (s1_2) this.second;
                    u0.i0_2 $this$DisposableEffect5 = (u0.i0_2) obj;
                    m4.s_2 block = new m4.s_2($scrollState, null);
                    // A new m4.s_2 over the scroll state is handed to h8.y_2.w with the captured
                    // scope and UNDISPATCHED. The null and the trailing 1 are passed as they
                    // stand.
                    h8.y_2.w($this$rememberCoroutineScope, null, h8.w_2.UNDISPATCHED, block, 1);
                    return new o.r1_2();
                case 16:
                    s1_2 state3 = (s1_2) this.first;
                    p1_2 listener = (p1_2) this.second;
                    u0.i0_2 $this$DisposableEffect6 = (u0.i0_2) obj;
                    // The listener is added to state3.i here. The returned r1_2 of kind 8 carries
                    // the same state and listener.
                    state3.i.add(listener);
                    return new r1_2(8, state3, listener);
                case 17:
                    s1_2 $this$registerNestedScrollState = (s1_2) this.first;
                    s1_2 childState = (s1_2) this.second;
                    u0.i0_2 $this$DisposableEffect7 = (u0.i0_2) obj;
                    // The child state is added to the parent's j list. The returned r1_2 of kind 6
                    // holds both states.
                    $this$registerNestedScrollState.j.add(childState);
                    return new r1_2(6, $this$registerNestedScrollState, childState);
                case 18:
                    s1_2 this_registerNestedScrollState = (s1_2) this.first;
                    m1_2 parent = (m1_2) this.second;
                    u0.i0_2 $this$DisposableEffect8 = (u0.i0_2) obj;
                    // Nothing is registered in this branch; the r1_2 of kind 7 just holds the
                    // state and parent.
                    return new r1_2(7, this_registerNestedScrollState, parent);
                case 19:
                    app.theme.DiaryEntryState state4 = (app.theme.DiaryEntryState) this.first;
                    o2_2 glow = (o2_2) this.second;
                    p1.d_2 $this$Canvas = (p1.d_2) obj;
                    w7.p_2.e($this$Canvas, "$this$Canvas");
                    // radius is the glow value times the smaller canvas dimension: a glow of 0.5
                    // on a 200 by 300 canvas gives 0.5 × 200 = 100.
                    float minDimen = m1.e_2.c($this$Canvas.e());
                    float radius = ((Number) glow.getValue()).floatValue() * minDimen;
                    // The size packs the width's float bits in the high 32 bits and the height's
                    // in the low 32 bits, so cx and cy mark the canvas centre. Points are packed
                    // the same way for D.
                    float cx = Float.intBitsToFloat((int) ($this$Canvas.e() >> 32)) / 2;
                    float cy = Float.intBitsToFloat((int) ($this$Canvas.e() & 4294967295L)) / 2;
                    // One large circle below the centre, four smaller ones above it.
                    long j = state4.accentColor;
                    float toeOffset = 0.1f * radius;
                    // With radius 100, the large circle has radius 16 and sits 10 below the
                    // centre.
                    p1.d_2.D($this$Canvas, j, radius * 0.16f, ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy + toeOffset) & 4294967295L), null, 120);
                    long j2 = state4.accentColor;
                    float toeRadius = radius * 0.075f;
                    // The small circles all use radius 0.075 × radius, which is 7.5 for radius
                    // 100. Their offsets from the centre are (−22, −6), (−8, −19), (+10, −19) and
                    // (+23, −4).
                    p1.d_2.D($this$Canvas, j2, toeRadius, ((long) Float.floatToRawIntBits(cx - (0.22f * radius)) << 32) | (Float.floatToRawIntBits(cy - (0.06f * radius)) & 4294967295L), null, 120);
                    long j3 = state4.accentColor;
                    float toeY = cy - (0.19f * radius);
                    p1.d_2.D($this$Canvas, j3, toeRadius, ((long) Float.floatToRawIntBits(cx - (0.08f * radius)) << 32) | (Float.floatToRawIntBits(toeY) & 4294967295L), null, 120);
                    p1.d_2.D($this$Canvas, state4.accentColor, toeRadius, ((long) Float.floatToRawIntBits(toeOffset + cx) << 32) | (Float.floatToRawIntBits(toeY) & 4294967295L), null, 120);
                    p1.d_2.D($this$Canvas, state4.accentColor, toeRadius, ((long) Float.floatToRawIntBits((0.23f * radius) + cx) << 32) | (Float.floatToRawIntBits(cy - (radius * 0.04f)) & 4294967295L), null, 120);
                    return g7.f0_2.a;
                case 20:
                    List points = (List) this.first;
                    app.theme.DiaryEntryState state5 = (app.theme.DiaryEntryState) this.second;
                    p1.d_2 $this$Canvas2 = (p1.d_2) obj;
                    w7.p_2.e($this$Canvas2, "$this$Canvas");
                    float width = Float.intBitsToFloat((int) ($this$Canvas2.e() >> 32));
                    float height = Float.intBitsToFloat((int) ($this$Canvas2.e() & 4294967295L));
                    // With zero or one point there is nothing to plot, so a single line of width
                    // z(1) is drawn across the full width at half height.
                    if (points.size() < 2) {
                        long j6 = state5.outlineColor;
                        float cy2 = height / 2;
                        long p = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(cy2) & 4294967295L);
                        long q = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(cy2) & 4294967295L);
                        p1.d_2.g0($this$Canvas2, j6, p, q, $this$Canvas2.z(1), 0, 496);
                    } else {
                        Iterator iterator = points.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Two passes find the smallest and largest value. Since this branch only
                        // runs with two or more points, the NoSuchElementException paths are not
                        // reached.
                        int minValue = ((app.health.WeightRecord) iterator.next()).value;
                        while (iterator.hasNext()) {
                            int v2 = ((app.health.WeightRecord) iterator.next()).value;
                            if (minValue > v2) {
                                minValue = v2;
                            }
                        }
                        float min = minValue;
                        Iterator iterator2 = points.iterator();
                        if (!iterator2.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        int maxValue = ((app.health.WeightRecord) iterator2.next()).value;
                        while (iterator2.hasNext()) {
                            int v4 = ((app.health.WeightRecord) iterator2.next()).value;
                            if (maxValue < v4) {
                                maxValue = v4;
                            }
                        }
                        float max = maxValue - min;
                        // The span is raised to at least 1 so that equal values do not divide by
                        // zero. With all values at 70, the span is 0, range becomes 1, and every
                        // point sits on the bottom line.
                        float range = max >= 1.0f ? max : 1.0f;
                        // padX insets the plot on all four sides, both horizontally and
                        // vertically.
                        float padX = $this$Canvas2.z(12);
                        for (int i3 = 0; i3 < 4; i3++) {
                            // The four grid lines run evenly from padX to height − padX. With
                            // height 200 and padX 12, they sit at y = 12, 70.7, 129.3 and 188.
                            float cy3 = ((height - (2 * padX)) * i3) / 3.0f + padX;
                            p1.d_2.g0($this$Canvas2, n1.t_2.b(0.45f, state5.outlineColor), ((long) Float.floatToRawIntBits(padX) << 32) | (Float.floatToRawIntBits(cy3) & 4294967295L), ((long) Float.floatToRawIntBits(width - padX) << 32) | (Float.floatToRawIntBits(cy3) & 4294967295L), 1.0f, 0, 496);
                        }
                        n1.j_2 path = n1.l_2.a();
                        int i4 = 0;
                        for (Object item : points) {
                            int i5 = i4 + 1;
                            if (i4 < 0) {
                                y7.a_2.P();
                                throw null;
                            }
                            app.health.WeightRecord point = (app.health.WeightRecord) item;
                            float stepX = (width - (2 * padX)) * i4;
                            // x spreads indexes evenly over the inner width, and y is flipped so
                            // that larger values sit higher. For values 60, 65 and 70 on a 300 by
                            // 200 canvas with padX 12, the points are (12, 188), (150, 100) and
                            // (288, 12).
                            float x = (stepX / (points.size() - 1)) + padX;
                            float stepY = (point.value - min) / range;
                            float y = (1.0f - stepY) * (height - (2 * padX));
                            float y2 = y + padX;
                            // The first point goes to path.f and every later point to path.e,
                            // which builds one connected line through the points.
                            if (i4 == 0) {
                                path.f(x, y2);
                            } else {
                                path.e(x, y2);
                            }
                            i4 = i5;
                        }
                        p1.h_2 stroke = new p1.h_2($this$Canvas2.z((float) 2.5d), 0.0f, 1, 0, 26);
                        // The line is stroked with width z(2.5) in primaryColor before the dots,
                        // so the dots are drawn after it.
                        p1.d_2.a0($this$Canvas2, path, state5.primaryColor, stroke, 52);
                        int index = 0;
                        for (Object item2 : points) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                y7.a_2.P();
                                throw null;
                            }
                            app.health.WeightRecord point2 = (app.health.WeightRecord) item2;
                            // The same x and y formulas as the path loop are used, so each
                            // accentColor dot of radius z(3.5) lands on a vertex of the line.
                            float stepX2 = (width - (2 * padX)) * index;
                            float x2 = (stepX2 / (points.size() - 1)) + padX;
                            float stepY2 = (point2.value - min) / range;
                            float y3 = ((1.0f - stepY2) * (height - (2 * padX))) + padX;
                            p1.d_2.D($this$Canvas2, state5.accentColor, $this$Canvas2.z((float) 3.5d), ((long) Float.floatToRawIntBits(x2) << 32) | (Float.floatToRawIntBits(y3) & 4294967295L), null, 120);
                            index = nextIndex;
                        }
                    }
                    return g7.f0_2.a;
                case 21:
                    v7.a_2 onAfter = (v7.a_2) this.first;
                    v7.a_2 onBefore = (v7.a_2) this.second;
                    h0.g_2 $this$DisposableEffect9 = (h0.g_2) obj;
                    // onAfter always runs first. The argument is then closed unless onBefore
                    // returns false, and a null onBefore counts as true.
                    onAfter.a();
                    if (onBefore != null ? ((Boolean) onBefore.a()).booleanValue() : true) {
                        $this$DisposableEffect9.close();
                    }
                    return g7.f0_2.a;
                case 22:
                    n1.j_2 $this$Canvas3 = (n1.j_2) this.first;
                    n1.p_2 $this$Canvas4 = (n1.p_2) this.second;
                    f2.m0_2 $this$drawWithContent = (f2.m0_2) obj;
                    // a() is called before H, so H's drawing of the captured shape and brush comes
                    // after whatever a() draws.
                    $this$drawWithContent.a();
                    p1.d_2.H($this$drawWithContent, $this$Canvas3, $this$Canvas4, 0.0f, null, 60);
                    return g7.f0_2.a;
                case 23:
                    n1.e0_2 $this$Canvas5 = (n1.e0_2) this.first;
                    n1.p_2 $this$Canvas6 = (n1.p_2) this.second;
                    f2.m0_2 $this$drawWithContent2 = (f2.m0_2) obj;
                    $this$drawWithContent2.a();
                    // Same as kind 22, except the shape passed to H is the e field of the captured
                    // n1.e0_2.
                    p1.d_2.H($this$drawWithContent2, $this$Canvas5.e, $this$Canvas6, 0.0f, null, 60);
                    return g7.f0_2.a;
                case 24:
                    u.j_2 this_removeLongRunningOperation = (u.j_2) this.first;
                    u.h_2 token = (u.h_2) this.second;
                    Throwable th2 = (Throwable) obj;
                    // The Throwable is ignored; the token is passed to c whether the operation
                    // failed or finished.
                    this_removeLongRunningOperation.c(token);
                    return g7.f0_2.a;
                case 25:
                    s0.o_2 $this$rememberUpdatedState = (s0.o_2) this.first;
                    i1_2 current = (i1_2) this.second;
                    i1_2 incoming = (i1_2) obj;
                    // current and incoming are paired in a new w.x_2, which replaces the value
                    // held in a.
                    w.x_2 sizeSource = new w.x_2(current, incoming);
                    $this$rememberUpdatedState.a.setValue(sizeSource);
                    return g7.f0_2.a;
                case 26:
                    s.a_2 this_removeErrorListener = (s.a_2) this.first;
                    s.g_2 listener2 = (s.g_2) this.second;
                    Throwable th3 = (Throwable) obj;
                    // The Throwable is ignored; the listener is passed to j on a in every case.
                    this_removeErrorListener.a.j(listener2);
                    return g7.f0_2.a;
                case 27:
                    j1_2 this_initSynchronousSwipe = (j1_2) this.first;
                    l1_2 queue = (l1_2) this.second;
                    long delta = ((s.m_2) obj).a;
                    // Only the last argument to m1.b_2.a differs, 1 when queue.d is Horizontal and
                    // 2 for any other value of d. The result is passed to a with 1.
                    long offset = queue.d == s.p0_2.Horizontal ? m1.b_2.a(delta, 0.0f, 1) : m1.b_2.a(delta, 0.0f, 2);
                    this_initSynchronousSwipe.a(1, offset);
                    return g7.f0_2.a;
                case 28:
                    x1_2 this_apply2 = (x1_2) this.first;
                    v7.c_2 onElapsedMsToSwipeThreshold = (v7.c_2) this.second;
                    ((Long) obj).longValue();
                    float $this$apply = this_apply2.e;
                    // e is cleared before the callback, so each accumulated amount is reported
                    // once. With e at 3.5, the callback gets 3.5 and e is left at 0.
                    this_apply2.e = 0.0f;
                    onElapsedMsToSwipeThreshold.h(Float.valueOf($this$apply));
                    return g7.f0_2.a;
                default:
                    o2_2 scale = (o2_2) this.second;
                    u0.y0_2 node = (u0.y0_2) this.first;
                    m1.e_2 size2 = (m1.e_2) obj;
                    // The incoming size is scaled in both dimensions: 100 by 50 at scale 1.5 gives
                    // 150 by 75.
                    float scaleValue = ((Number) scale.getValue()).floatValue();
                    float scaledWidth = Float.intBitsToFloat((int) (size2.a >> 32)) * scaleValue;
                    float scaledHeight = Float.intBitsToFloat((int) (size2.a & 4294967295L)) * scaleValue;
                    float currentWidth = Float.intBitsToFloat((int) (((m1.e_2) node.getValue()).a >> 32));
                    float currentHeight = Float.intBitsToFloat((int) (((m1.e_2) node.getValue()).a & 4294967295L));
                    // node is written only when a dimension differs, so an unchanged size causes
                    // no new value to be set.
                    if (currentWidth != scaledWidth || currentHeight != scaledHeight) {
                        long packedValue = ((long) Float.floatToRawIntBits(scaledWidth) << 32) | (Float.floatToRawIntBits(scaledHeight) & 4294967295L);
                        node.setValue(new m1.e_2(packedValue));
                    }
                    return g7.f0_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The ScreenScope argument is not stored. The scale goes to second and the size holder to
     * first, which is what the default branch reads.
     */
    public ActionLambda(ScreenScope screen, p1_2 scale, u0.y0_2 size) {
        this.kind = 29;
        this.second = scale;
        this.first = size;
    }

    // Rethrows checked exceptions from the called code without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast means the original throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw sneakyThrow(...) as a statement that ends a branch.
        throw (T) thrown;
    }
}

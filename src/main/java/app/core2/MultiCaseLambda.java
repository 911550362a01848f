/*
 * Dispatches one Function1 call to one of many small behaviours, chosen by an integer selector
 * fixed at construction, with two captured objects whose runtime types depend on that selector.
 * The cases cover effect setup that returns disposal handles, completion handlers that undo a
 * registration, navigation option building, database reads and writes over a passed connection,
 * canvas drawing of a shape and a weight chart, and size or layout state updates. Case 26 builds a
 * case 27 instance, so the two work as a measure-then-draw pair. Any throwable from a case
 * propagates unchanged through rethrow.
 */
package app.core2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import runtime.AnimatedFloatState;
import animation.AnimationCallback;
import animation.AnimationDisposable;
import animation.AnimationListener;
import animation.AnimationOwner;
import animation.AnimationTarget;
import cache.DrawCacheScope;
import callbacks.ScheduledTask;
import collections.IndexChecks;
import constraints.Constraints;
import constraints.LayoutPair;
import app.backup.BuildersKt;
import app.backup.CoroutineScope;
import app.backup.CoroutineStart;
import app.export.EntryEntity;
import app.export.EntryRelationsDao;
import app.export.EntryTagCrossRef;
import app.export.EntryWithDetails;
import app.export.ExportRepository;
import app.export.MedicationIntakeEntity;
import app.export.MedicationTimeEntity;
import app.export.MedicationTimesLoader;
import app.export.PhotoEntity;
import data.Tag;
import data.TagRepository;
import app.export.WeightRecordEntity;
import db.CursorColumns;
import dispatch.HandlerDispatcher;
import drawing.DrawScope;
import drawing.StrokeStyle;
import functions.Function0;
import functions.Function1;
import geometry.PackedOffset;
import geometry.PackedSize;
import app.core3.BoundsRequest;
import gestures.MeasureScope;
import gestures.MeasureSpecs;
import gestures.Orientation;
import gestures.PackedDelta;
import gestures.RequestQueue;
import graphics.ColorTools;
import graphics.FillBrush;
import graphics.PaintResult;
import graphics.PainterLayout;
import graphics.PathFactory;
import graphics.PathSource;
import graphics.ShapePath;
import app.health.WeightRecord;
import interaction.Registration;
import interaction.Registry;
import items.ItemRecord;
import jvm.Intrinsics;
import lang.Unit;
import layout.PairHolder;
import navcompose.AnimationBlock;
import navcompose.DisposableOwner;
import navcompose.ValueProvider;
import pet.records.query.ActionHandler;
import navigation.NavOptionsBuilder;
import navigation.PopUpBuilder;
import navigation.PopUpOptions;
import navigation.Route;
import navigation.RouteGraph;
import navigation.RouteUtils;
import navstate.RouteStack;
import node.DrawCallback;
import node.LayoutNode;
import observers.Observer;
import query.ExportQuery;
import runtime.DisposableScope;
import app.background.MutableState;
import app.background.State;
import sparse.LongSparseMap;
import sqlite.DbConnection;
import sqlite.DbStatement;
import theme.ThemeColors;
import ui.ValueOwner;
import ui.ValueSource;

// One lambda body per selector value.
public final class MultiCaseLambda implements Function1 {
    /**
     * Picks the switch case in invoke. Values 0 to 28 each have their own case, and any other
     * value runs the default measuring case.
     */
    public final int selector;
    /**
     * First captured object. invoke casts it to the type the selected case expects, so a
     * mismatched pair fails with ClassCastException when invoked, not at construction.
     */
    public final Object capture1;
    /**
     * Second captured object, cast per case like capture1. Case 15 accepts null here and treats it
     * as a true condition.
     */
    public final Object capture2;

    public MultiCaseLambda(int selector, Object capture1, Object capture2) {
        this.selector = selector;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The argument is cast per case as well. Most cases return Unit; effect-style cases return a
     * disposal object, and the database cases return what the query or binder produced.
     */
    @Override
    public final Object invoke(Object arg) {
        // The catch wraps every case, so any Throwable, checked or not, leaves through rethrow
        // exactly as thrown.
        try {
            int caseIndex = this.selector;
            // Used only by case 15, as the result when no condition function was captured.
            boolean flag = true;
            Unit unit = Unit.INSTANCE;
            Object second = this.capture2;
            Object first = this.capture1;
            switch (caseIndex) {
                // Reached for any selector outside 0 to 28. It reads the packed long from the
                // PackedDelta and passes it to setSize with mode 1 for horizontal orientation and
                // mode 2 for any other orientation.
                default: {
                    MeasureScope measureScope = (MeasureScope) first;
                    MeasureSpecs specs = (MeasureSpecs) second;
                    long constraints = ((PackedDelta) arg).packed;
                    measureScope.setSize(1, specs.orientation == Orientation.Horizontal ? PackedOffset.of(constraints, 0.0F, 1) : PackedOffset.of(constraints, 0.0F, 2));
                    return unit;
                }
                // Ignores the scope argument and returns a DisposeAction with code 0 over the same
                // state and registry.
                case 0: {
                    MutableState state = (MutableState) first;
                    Registry registry = (Registry) second;
                    DisposableScope scope = (DisposableScope) arg;
                    return new DisposeAction(0, state, registry);
                }
                // Completion handler: whatever the Throwable, null included, the view is asked to
                // remove the scheduled task from its pending callbacks.
                case 1: {
                    HandlerDispatcher handler = (HandlerDispatcher) first;
                    ScheduledTask registry = (ScheduledTask) second;
                    Throwable error = (Throwable) arg;
                    handler.view.removeCallbacks(registry);
                    return unit;
                }
                // Builds navigation options. Enter and exit animations are cleared, and for a
                // RouteGraph the route's hierarchy is walked, looking for a route equal to the
                // current top entry's route.
                case 2: {
                    Route route = (Route) first;
                    RouteStack stack = ((ActionHandler) second).stack;
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    PopUpOptions options = builder.options;
                    options.enterAnim = 0;
                    options.exitAnim = 0;
                    if (route instanceof RouteGraph) {
                        int routeId = Route.routeId;
                        Iterator iterator = RouteUtils.hierarchy(route).iterator();
                        Route candidate;
                        Route top;
                        // If a hierarchy entry matches the top route, the loop ends and the
                        // builder keeps only the cleared animations. If none matches, the options
                        // pop back to the node found from the stack root, not inclusive, then take
                        // inclusive and saveState from a PopUpBuilder whose saveState is set to
                        // true.
                        do {
                            if (!iterator.hasNext()) {
                                int startId = RouteGraph.startRouteId;
                                builder.popUpToId = RouteUtils.findNode(stack.getRoot()).id.id;
                                builder.popUpInclusive = false;
                                PopUpBuilder popUp = new PopUpBuilder();
                                popUp.saveState = true;
                                builder.popUpInclusive = popUp.inclusive;
                                builder.saveState = popUp.saveState;
                                return unit;
                            }
                            candidate = (Route) iterator.next();
                            top = stack.getTop();
                        } while (!Intrinsics.areEqual(candidate, top != null ? top.route : null));
                    }
                    return unit;
                }
                // Returns a DisposeAction with code 4 over the state and provider; the scope
                // argument is not read.
                case 3: {
                    State state = (State) first;
                    ValueProvider provider = (ValueProvider) second;
                    DisposableScope scope = (DisposableScope) arg;
                    return new DisposeAction(4, state, provider);
                }
                // Moves the stack's lifecycle observer to the given owner. The getClass call acts
                // as a null check on the handler.
                case 4: {
                    ActionHandler handler = (ActionHandler) first;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) second;
                    DisposableScope scope = (DisposableScope) arg;
                    handler.getClass();
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    RouteStack stack = handler.stack;
                    Observer observer = stack.observer;
                    // Acts only when the owner changes. The observer is removed from the previous
                    // owner's lifecycle before it is added to the new one, so it is not attached
                    // to both. An equal owner leaves everything as is.
                    if (!owner.equals(stack.owner)) {
                        androidx.lifecycle.LifecycleOwner previous = stack.owner;
                        if (previous != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previous.getLifecycle();
                            if (lifecycle != null) lifecycle.removeObserver(observer);
                        }
                        stack.owner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new DisposableOwner();
                }
                // Reads entries with their tags and photos in two passes over one prepared
                // statement. The query's consumer binds its arguments before any step.
                case 5: {
                    ExportQuery query = (ExportQuery) first;
                    EntryRelationsDao relations = (EntryRelationsDao) second;
                    DbConnection connection = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    DbStatement statement = connection.prepare(query.sql);
                    query.consumer.accept(statement);
                    ArrayList list;
                    try {
                        // Column indices are looked up by name once, so the row loops read by
                        // index whatever the column order in the SQL.
                        int id = CursorColumns.getColumnIndex(statement, "id");
                        int petId = CursorColumns.getColumnIndex(statement, "pet_id");
                        int text = CursorColumns.getColumnIndex(statement, "text");
                        int occurredAt = CursorColumns.getColumnIndex(statement, "occurred_at");
                        int occurredDate = CursorColumns.getColumnIndex(statement, "occurred_date");
                        int mood = CursorColumns.getColumnIndex(statement, "mood");
                        int isDraft = CursorColumns.getColumnIndex(statement, "is_draft");
                        int isFavorite = CursorColumns.getColumnIndex(statement, "is_favorite");
                        int deletedAt = CursorColumns.getColumnIndex(statement, "deleted_at");
                        int createdAt = CursorColumns.getColumnIndex(statement, "created_at");
                        int updatedAt = CursorColumns.getColumnIndex(statement, "updated_at");
                        LongSparseMap tagMap = new LongSparseMap(null);
                        LongSparseMap photoMap = new LongSparseMap(null);
                        // First pass: every entry id gets an empty tag list and an empty photo
                        // list in the sparse maps. A repeated id keeps the lists it got first.
                        while (statement.step()) {
                            long key = statement.getLong(id);
                            if (!tagMap.containsKey(key)) tagMap.put(key, new ArrayList());
                            long key2 = statement.getLong(id);
                            if (!photoMap.containsKey(key2)) photoMap.put(key2, new ArrayList());
                        }
                        // Reset rewinds the statement so the second pass sees the same rows.
                        // Between the passes, the relation loaders fill the seeded lists in place.
                        statement.reset();
                        relations.loadTagsByEntryIds(connection, tagMap);
                        relations.loadPhotosByEntryIds(connection, photoMap);
                        list = new ArrayList();
                        // Second pass: builds one EntryWithDetails per row. Mood and deleted_at
                        // become null when the column is SQL NULL. The integer flags are true for
                        // any non-zero value, so a stored 2 also counts as true.
                        while (statement.step()) {
                            long entryId = statement.getLong(id);
                            long petIdValue = statement.getLong(petId);
                            String entryText = statement.getText(text);
                            long occurredAtValue = statement.getLong(occurredAt);
                            long occurredDateValue = statement.getLong(occurredDate);
                            String entryMood = statement.isNull(mood) ? null : statement.getText(mood);
                            boolean draft = ((int) statement.getLong(isDraft)) != 0;
                            boolean favorite = ((int) statement.getLong(isFavorite)) != 0;
                            Long deleted = statement.isNull(deletedAt) ? null : statement.getLong(deletedAt);
                            long created = statement.getLong(createdAt);
                            long updated = statement.getLong(updatedAt);
                            EntryEntity entry = new EntryEntity(entryId, petIdValue, entryText, occurredAtValue, occurredDateValue, entryMood, draft, favorite, deleted, created, updated);
                            // Every id was seeded in the first pass, so a missing list throws
                            // IllegalStateException rather than passing null into the result.
                            Object tagsValue = tagMap.get(statement.getLong(id));
                            if (tagsValue == null) throw new IllegalStateException("Required value was null.");
                            List tags = (List) tagsValue;
                            Object photosValue = photoMap.get(statement.getLong(id));
                            if (photosValue == null) throw new IllegalStateException("Required value was null.");
                            List photos = (List) photosValue;
                            list.add(new EntryWithDetails(entry, tags, photos));
                        }
                    } finally {
                        // Closing in finally releases the statement even when reading or a loader
                        // throws.
                        statement.close();
                    }
                    return list;
                }
                // Cases 6 and 8 to 12 check the connection argument for null and hand the captured
                // entity to one binder of the captured loader or repository. execute results are
                // returned as they are, and the write cases return Unit.
                case 6: {
                    MedicationTimesLoader loader = (MedicationTimesLoader) first;
                    MedicationIntakeEntity intake = (MedicationIntakeEntity) second;
                    DbConnection connection2 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(connection2, "_connection");
                    return loader.binder6.execute(connection2, intake);
                }
                // Here the connection is captured and the map arrives as the argument.
                // loadMedicationTimes fills the caller's map in place, and the case returns Unit.
                case 7: {
                    MedicationTimesLoader loader2 = (MedicationTimesLoader) first;
                    DbConnection connection3 = (DbConnection) second;
                    LongSparseMap map = (LongSparseMap) arg;
                    Intrinsics.checkNotNullParameter(map, "_tmpMap");
                    loader2.loadMedicationTimes(connection3, map);
                    return unit;
                }
                case 8: {
                    MedicationTimesLoader loader3 = (MedicationTimesLoader) first;
                    WeightRecordEntity weight = (WeightRecordEntity) second;
                    DbConnection connection4 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(connection4, "_connection");
                    return loader3.binder2.execute(connection4, weight);
                }
                case 9: {
                    MedicationTimesLoader loader4 = (MedicationTimesLoader) first;
                    MedicationTimeEntity time = (MedicationTimeEntity) second;
                    DbConnection connection5 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(connection5, "_connection");
                    loader4.binder5.write(connection5, time);
                    return unit;
                }
                case 10: {
                    ExportRepository repository = (ExportRepository) first;
                    PhotoEntity photo = (PhotoEntity) second;
                    DbConnection connection6 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(connection6, "_connection");
                    return repository.binder10.execute(connection6, photo);
                }
                case 11: {
                    TagRepository repository2 = (TagRepository) first;
                    EntryTagCrossRef crossRef = (EntryTagCrossRef) second;
                    DbConnection connection7 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(connection7, "_connection");
                    repository2.binder13.write(connection7, crossRef);
                    return unit;
                }
                case 12: {
                    TagRepository repository3 = (TagRepository) first;
                    Tag tag = (Tag) second;
                    DbConnection connection8 = (DbConnection) arg;
                    Intrinsics.checkNotNullParameter(connection8, "_connection");
                    return repository3.binder12.execute(connection8, tag);
                }
                // Draws five filled circles sized from the smaller canvas side times the animated
                // state value. With minSide 100 and a value of 1, scaled is 100. That gives one
                // circle of radius 16 centred 10 px below the centre, and four of radius 7.5 at
                // offsets (-22, -6), (-8, -19), (10, -19) and (23, -4) from the centre.
                case 13: {
                    ThemeColors colors = (ThemeColors) first;
                    State state = (State) second;
                    DrawScope scope = (DrawScope) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float minSide = PackedSize.minSide(scope.size());
                    float scaled = ((Number) state.getValue()).floatValue() * minSide;
                    // Size and centres are packed longs: the float bits of x sit in the high 32
                    // bits and those of y in the low 32 bits. Every circle centre below uses the
                    // same layout.
                    float width = Float.intBitsToFloat((int) (scope.size() >> 32));
                    float half = width / 2;
                    float halfHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) / 2;
                    long terracotta = colors.terracotta;
                    float dotOffset = 0.1F * scaled;
                    DrawScope.drawCircle(scope, terracotta, scaled * 0.16F, (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(halfHeight + dotOffset) & 0xffffffffL, null, 120);
                    long terracotta1 = colors.terracotta;
                    float radius = 0.075F * scaled;
                    long leftX = Float.floatToRawIntBits(half - (0.22F * scaled));
                    DrawScope.drawCircle(scope, terracotta1, radius, Float.floatToRawIntBits(halfHeight - 0.06F * scaled) & 0xffffffffL | leftX << 32, null, 120);
                    long terracotta2 = colors.terracotta;
                    float lowY = halfHeight - (0.19F * scaled);
                    DrawScope.drawCircle(scope, terracotta2, radius, (long) Float.floatToRawIntBits(half - 0.08F * scaled) << 32 | Float.floatToRawIntBits(lowY) & 0xffffffffL, null, 120);
                    DrawScope.drawCircle(scope, colors.terracotta, radius, (long) Float.floatToRawIntBits(dotOffset + half) << 32 | Float.floatToRawIntBits(lowY) & 0xffffffffL, null, 120);
                    DrawScope.drawCircle(scope, colors.terracotta, radius, (long) Float.floatToRawIntBits((0.23F * scaled) + half) << 32 | Float.floatToRawIntBits(halfHeight - scaled * 0.04F) & 0xffffffffL, null, 120);
                    return unit;
                }
                // Draws a weight chart for the records list, spanning the canvas width and height
                // less an inset on each side.
                case 14: {
                    List records = (List) first;
                    ThemeColors colors2 = (ThemeColors) second;
                    DrawScope scope2 = (DrawScope) arg;
                    Intrinsics.checkNotNullParameter(scope2, "$this$Canvas");
                    float width2 = Float.intBitsToFloat((int) (scope2.size() >> 32));
                    float height = Float.intBitsToFloat((int) (scope2.size() & 0xffffffffL));
                    // With zero or one record there is nothing to scale, so only a horizontal line
                    // of width toPx(1) is drawn across the middle.
                    if (records.size() < 2) {
                        long line = colors2.line;
                        float half2 = height / 2;
                        DrawScope.drawLine(scope2, line, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(half2) & 0xffffffffL, (long) Float.floatToRawIntBits(width2) << 32 | Float.floatToRawIntBits(half2) & 0xffffffffL, scope2.toPx(1), 0, 496);
                    } else {
                        // Two passes find the minimum and maximum grams. The size check above
                        // guarantees at least two records here.
                        Iterator iterator2 = records.iterator();
                        if (!iterator2.hasNext()) throw new NoSuchElementException();
                        int minGrams = ((WeightRecord) iterator2.next()).grams;
                        while (iterator2.hasNext()) {
                            int grams = ((WeightRecord) iterator2.next()).grams;
                            if (minGrams > grams) minGrams = grams;
                        }
                        float minValue = minGrams;
                        Iterator iterator3 = records.iterator();
                        if (!iterator3.hasNext()) throw new NoSuchElementException();
                        int maxGrams = ((WeightRecord) iterator3.next()).grams;
                        while (iterator3.hasNext()) {
                            int grams = ((WeightRecord) iterator3.next()).grams;
                            if (maxGrams < grams) maxGrams = grams;
                        }
                        float range = maxGrams - minValue;
                        // A range below 1 is raised to 1, so equal weights do not divide by zero.
                        // In that case every point sits on the bottom line at height minus inset.
                        if (range < 1.0F) range = 1.0F;
                        float inset = scope2.toPx(12);
                        // Draws four grid lines at i/3 of the inner height. With height 200 and
                        // inset 12, they fall at y 12, about 70.7, about 129.3 and 188.
                        for (int i = 0; i < 4; i++) {
                            float y = (height - 2 * inset) * i / 3.0F + inset;
                            DrawScope.drawLine(scope2, ColorTools.lerp(0.45F, colors2.line), (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, (long) Float.floatToRawIntBits(width2 - inset) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 1.0F, 0, 496);
                        }
                        // Line through the weight points
                        ShapePath path = PathFactory.create();
                        // x spreads the indices evenly from inset to width minus inset; n-1 is at
                        // least 1 here. y maps the minimum to height minus inset and the maximum
                        // to inset. With min 4000, max 5000, height 200 and inset 12, 4500 grams
                        // gives y = 0.5 * 176 + 12 = 100.
                        Iterator linePoints = records.iterator();
                        int index = 0;
                        while (linePoints.hasNext()) {
                            Object item = linePoints.next();
                            int nextIndex = index + 1;
                            // Guard from indexed iteration: it throws before a negative index
                            // could be used.
                            if (index < 0) { IndexChecks.throwIndexOverflow(); throw null; }
                            WeightRecord record = (WeightRecord) item;
                            float inset2 = 2 * inset;
                            float x = (width2 - inset2) * index / (records.size() - 1) + inset;
                            float y = (1.0F - (record.grams - minValue) / range) * (height - inset2) + inset;
                            // The first point starts the path, and each later point adds a line
                            // segment to it.
                            if (index == 0) path.moveTo(x, y);
                            else path.lineTo(x, y);
                            index = nextIndex;
                        }
                        DrawScope.drawPath(scope2, path, colors2.ink, new StrokeStyle(scope2.toPx((float) 2.5), 0.0F, 1, 0, 26), 52);
                        // Dot at each weight point
                        Iterator circlePoints = records.iterator();
                        // Repeats the same x and y formulas, so each dot lands on a path vertex.
                        // The dots are drawn after the stroke, so they sit on top of the line.
                        int index2 = 0;
                        while (circlePoints.hasNext()) {
                            Object item = circlePoints.next();
                            int nextIndex = index2 + 1;
                            if (index2 < 0) { IndexChecks.throwIndexOverflow(); throw null; }
                            WeightRecord record = (WeightRecord) item;
                            float inset2 = 2 * inset;
                            float x = (width2 - inset2) * index2 / (records.size() - 1) + inset;
                            float y = (1.0F - (record.grams - minValue) / range) * (height - inset2) + inset;
                            DrawScope.drawCircle(scope2, colors2.terracotta, scope2.toPx((float) 3.5), (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
                            index2 = nextIndex;
                        }
                    }
                    return unit;
                }
                // Runs the action first, then closes the item only when the condition returns true
                // or no condition was captured.
                case 15: {
                    Function0 action = (Function0) first;
                    Function0 condition = (Function0) second;
                    ItemRecord item = (ItemRecord) arg;
                    action.invoke();
                    if (condition != null ? ((Boolean) condition.invoke()).booleanValue() : flag) {
                        item.close();
                    }
                    return unit;
                }
                // Registers the animation with the owner and marks the owner running during setup.
                // The returned DisposeAction with code 5 holds the same pair.
                case 16: {
                    AnimationOwner owner2 = (AnimationOwner) first;
                    AnimatedFloatState animation = (AnimatedFloatState) second;
                    DisposableScope scope3 = (DisposableScope) arg;
                    owner2.registry.register(animation);
                    owner2.running.setValue(true);
                    return new DisposeAction(5, owner2, animation);
                }
                // Launches the animation block with CoroutineStart.UNDISPATCHED, so the block
                // starts running in the calling thread, up to its first suspension, before launch
                // returns.
                case 17: {
                    CoroutineScope scope4 = (CoroutineScope) first;
                    AnimationTarget target = (AnimationTarget) second;
                    DisposableScope scope5 = (DisposableScope) arg;
                    AnimationBlock block = new AnimationBlock(target, null);
                    BuildersKt.launch(scope4, null, CoroutineStart.UNDISPATCHED, block, 1);
                    return new AnimationDisposable();
                }
                // Cases 18 and 19 add to the target's listeners or children list during setup and
                // return a DisposeAction holding the same pair. Case 20 only returns one and adds
                // nothing.
                case 18: {
                    AnimationTarget target2 = (AnimationTarget) first;
                    AnimationListener listener = (AnimationListener) second;
                    DisposableScope scope6 = (DisposableScope) arg;
                    target2.listeners.add(listener);
                    return new DisposeAction(8, target2, listener);
                }
                case 19: {
                    AnimationTarget target3 = (AnimationTarget) first;
                    AnimationTarget child = (AnimationTarget) second;
                    DisposableScope scope7 = (DisposableScope) arg;
                    target3.children.add(child);
                    return new DisposeAction(6, target3, child);
                }
                case 20: {
                    AnimationTarget target4 = (AnimationTarget) first;
                    AnimationCallback callback = (AnimationCallback) second;
                    DisposableScope scope8 = (DisposableScope) arg;
                    return new DisposeAction(7, target4, callback);
                }
                // Stores the captured and incoming Constraints together as one LayoutPair,
                // replacing the state's previous value.
                case 21: {
                    PairHolder holder = (PairHolder) first;
                    Constraints before = (Constraints) second;
                    Constraints after = (Constraints) arg;
                    LayoutPair pair = new LayoutPair(before, after);
                    holder.state.setValue(pair);
                    return unit;
                }
                // Cases 22 and 23 draw the node's own content first and then fill the path over it
                // with the brush. Case 23 reads the path from its source on each call.
                case 22: {
                    ShapePath path2 = (ShapePath) first;
                    FillBrush brush = (FillBrush) second;
                    LayoutNode node = (LayoutNode) arg;
                    node.drawContent();
                    DrawScope.drawPath(node, path2, brush, 0.0F, null, 60);
                    return unit;
                }
                case 23: {
                    PathSource source = (PathSource) first;
                    FillBrush brush2 = (FillBrush) second;
                    LayoutNode node2 = (LayoutNode) arg;
                    node2.drawContent();
                    DrawScope.drawPath(node2, source.path, brush2, 0.0F, null, 60);
                    return unit;
                }
                // Completion handler: the registration is removed from the registry whatever the
                // Throwable, null included.
                case 24: {
                    Registry registry2 = (Registry) second;
                    Registration registration = (Registration) first;
                    Throwable error2 = (Throwable) arg;
                    registry2.unregister(registration);
                    return unit;
                }
                // Scales the incoming size by the state value and writes the result only when
                // width or height differs from the stored size, so an equal size is not written
                // again. With a 100x50 size and scale 2, the stored size becomes 200x100 unless it
                // already is.
                case 25: {
                    State state2 = (State) second;
                    MutableState stateOut = (MutableState) first;
                    PackedSize size = (PackedSize) arg;
                    float scale = ((Number) state2.getValue()).floatValue();
                    float width3 = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
                    float height2 = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
                    if (Float.intBitsToFloat((int) (((PackedSize) stateOut.getValue()).packed >> 32)) != width3 || Float.intBitsToFloat((int) (((PackedSize) stateOut.getValue()).packed & 0xffffffffL)) != height2) {
                        long packed = (long) Float.floatToRawIntBits(width3) << 32 | Float.floatToRawIntBits(height2) & 0xffffffffL;
                        stateOut.setValue(new PackedSize(packed));
                    }
                    return unit;
                }
                // Measures the painter against the density's size and layout direction, then
                // passes drawWithCache a case 27 block. That block captures the measured result
                // and reads the source value only when it draws.
                case 26: {
                    PainterLayout painterLayout = (PainterLayout) first;
                    ValueSource painterSource = (ValueSource) second;
                    DrawCacheScope drawScope = (DrawCacheScope) arg;
                    PaintResult result = painterLayout.measure(drawScope.density.size(), drawScope.density.getLayoutDirection(), drawScope);
                    MultiCaseLambda drawBlock = new MultiCaseLambda(27, result, painterSource);
                    return drawScope.drawWithCache(new DrawCallback(11, drawBlock));
                }
                case 27: {
                    PaintResult paintResult = (PaintResult) first;
                    ValueSource valueSource2 = (ValueSource) second;
                    DrawScope drawScope2 = (DrawScope) arg;
                    PaintResult.draw(drawScope2, paintResult, valueSource2.get());
                    return unit;
                }
                // Completion handler: removes the request from the queue whatever the Throwable.
                case 28: {
                    RequestQueue queue = (RequestQueue) first;
                    BoundsRequest request = (BoundsRequest) second;
                    Throwable error3 = (Throwable) arg;
                    queue.requests.remove(request);
                    return unit;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Preset for selector 25, with the listener as capture2 and the state as capture1.
     */
    public MultiCaseLambda(ValueOwner valueOwner, AnimationListener animationListener, MutableState mutableState) {
        selector = 25;
        capture2 = animationListener;
        capture1 = mutableState;
    }

    /**
     * Preset for selector 24, with the registry as capture2 and the registration as capture1,
     * matching the casts in case 24.
     */
    public MultiCaseLambda(Registry registry, Registration registration) {
        selector = 24;
        capture2 = registry;
        capture1 = registration;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so checked exceptions pass through without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) throwable;
    }
}

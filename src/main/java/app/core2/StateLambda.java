/*
 * Implements a Function1 that dispatches on a case index fixed at construction, and captures up to
 * four objects whose types depend on that index. Case 0 and the default case do setup and return a
 * disposable or a ScopeLambda. Cases 1, 2, 5 and 6 react to one argument, a stack entry or an
 * animation frame. Case 3 advances a transition group to a frame time, and cases 4 and 7 to 10
 * fill a ListBuilder with headers, keyed item runs and footers. All casts happen inside invoke, so
 * an index that doesn't match its captured objects fails only when the function is called.
 */
package app.core2;

import android.os.Bundle;

import java.util.List;

import app.bridge.InputEventRelay;
import app.callbacks.IndexedKey;
import app.callbacks.RetryScheduler;
import app.data.ExerciseList;
import app.edit.EditProcessor;
import app.feed.PagedItems;
import app.fling.ScrollHandler;
import app.layoutstate.LayoutTransitions;
import app.layoutstate.TransitionListener;
import app.layoutstate.TransitionRequest;
import app.library.ItemActions;
import app.library.ItemKeySelector;
import app.library.ListContent;
import app.library.ListState;
import app.list.ContentTypes;
import app.list.ListBuilder;
import app.lists.EmptyItems;
import app.model.ScreenController;
import app.motion.AnimatedValue;
import app.motion.AnimationFrame;
import app.motion.AnimationState;
import app.motion.Animations;
import app.motion.TransitionGroup;
import app.motion.TransitionItem;
import app.nav.Destination;
import app.nav.StackEntry;
import app.pages.ExerciseSection;
import app.pages.HeaderRow;
import app.pages.HistoryActions;
import app.pages.HistoryState;
import app.pages.NoticeCard;
import app.pages.PageContent;
import app.pages.TabActions;
import app.pages.TabBar;
import app.pages.TabRow;
import app.pages.TabState;
import app.paging.ItemSnapshot;
import app.routes.RouteRenderer;
import app.rows.HistoryRow;
import app.rows.Notice;
import app.rows.RowTypes;
import app.screens.EmptyListContent;
import app.screens.KeySelector;
import app.screens.RowContent;
import app.scroll.ScrollMath;
import app.scroll.ScrollSession;
import app.scroll.ScrollTarget;
import app.sections.SecondaryRow;
import app.sections.SectionContent;
import app.sections.SectionHeader;
import app.background.MutableState;
import app.state.ObservableValue;
import app.background.State;
import app.backup.CoroutineScope;
import app.text.EditOptions;
import app.text.EditValue;
import app.text.InputSession;
import app.text.SessionHost;
import app.text.SessionService;
import app.transitions.TransitionSetup;
import app.ui.ComposableBlock;
import app.vector.ItemVector;
import app.widgets.ActionRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class StateLambda implements Function1 {
    /**
     * Values 0 to 10 select a case, and any other value runs the layout-transition setup in the
     * default branch.
     */
    public final int caseIndex;
    /**
     * The four slots are untyped and each case casts them in its own fixed order; case 5 reads
     * only the first three.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public StateLambda(Object first, Object second, Object third, Object fourth, int i) {
        this.caseIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each case that uses the argument casts it itself, so p0 has a different type in each
        // case.
        switch (this.caseIndex) {
            case 0: {
                AppSettings settingsSnapshot = (AppSettings) this.first;
                SessionHost keepaliveHandler = (SessionHost) this.second;
                EditValue connectionFlow = (EditValue) this.third;
                EditOptions connectBlock = (EditOptions) this.fourth;
                // Nothing starts when the settings are inactive, yet a new EmptyDisposable is
                // returned on both paths, so the return value doesn't show which path ran.
                if (settingsSnapshot.isActive()) {
                    EditProcessor callback = settingsSnapshot.callback;
                    InputCallback onCheckSuccess = settingsSnapshot.successHandler;
                    InputCallback onCheckFail = settingsSnapshot.failureHandler;
                    // The relay gets this slot before the session exists, and the slot is filled
                    // only after start returns, so it still holds null while start runs.
                    Ref.ObjectRef connectionSlot = new Ref.ObjectRef();
                    InputEventRelay observer = new InputEventRelay(callback, onCheckSuccess, connectionSlot, 3);
                    SessionService heartbeatController = keepaliveHandler.service;
                    heartbeatController.start(connectionFlow, connectBlock, observer, onCheckFail);
                    InputSession callbackReadinessSource = new InputSession(keepaliveHandler, heartbeatController);
                    // The new session is stored in three places: the host's current reference, the
                    // relay's slot and the settings.
                    keepaliveHandler.current.set(callbackReadinessSource);
                    connectionSlot.element = callbackReadinessSource;
                    settingsSnapshot.session = callbackReadinessSource;
                }
                return new EmptyDisposable();
            }
            case 1: {
                Ref.BooleanRef connectionReconnected = (Ref.BooleanRef) this.first;
                RouteRenderer lifecycleStateObserverFactory = (RouteRenderer) this.second;
                Destination lifecycleOwner = (Destination) this.third;
                Bundle savedHandle = (Bundle) this.fourth;
                StackEntry entry = (StackEntry) p0;
                // The flag is set before rendering, so it already reads true even if render
                // throws.
                connectionReconnected.element = true;
                // Renders the destination with the saved bundle and the given entry, passing the
                // shared empty item list.
                lifecycleStateObserverFactory.render(lifecycleOwner, savedHandle, entry, EmptyItems.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedValue currentScreen = (AnimatedValue) this.first;
                AnimationState screenRegistry = (AnimationState) this.second;
                Function1 action = (Function1) this.third;
                Ref.BooleanRef connectionReconnected = (Ref.BooleanRef) this.fourth;
                AnimationFrame $this$registerGestureHandler = (AnimationFrame) p0;
                // The frame is synced to the value's state first, and only then is its current
                // value clamped through the animated value.
                Animations.syncState($this$registerGestureHandler, currentScreen.state);
                ObservableValue startPoint = $this$registerGestureHandler.value;
                Object screenForOffset = AnimatedValue.clamp(currentScreen, startPoint.getValue());
                // When clamping changes the value, it is written to both states, the action runs,
                // the frame is stopped and cancelled, and the captured flag is set.
                if (!Intrinsics.areEqual(screenForOffset, startPoint.getValue())) {
                    currentScreen.state.valueState.setValue(screenForOffset);
                    screenRegistry.valueState.setValue(screenForOffset);
                    if (action != null) {
                        action.invoke(currentScreen);
                    }
                    $this$registerGestureHandler.running.setValue(Boolean.FALSE);
                    $this$registerGestureHandler.onCancel.invoke();
                    connectionReconnected.element = true;
                } else if (action != null) {
                    action.invoke(currentScreen);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Advances every animation of the group to the given frame time.
                MutableState nanos = (MutableState) this.first;
                TransitionGroup unique = (TransitionGroup) this.second;
                Ref.FloatRef scheduledElapsedBase = (Ref.FloatRef) this.third;
                CoroutineScope lastNanos = (CoroutineScope) this.fourth;
                long longValue = (Long) p0;
                State interval = (State) nanos.getValue();
                // The frame time is the value held in the first slot's state when one is set,
                // otherwise the argument; a new group start time below always uses the argument.
                long lastFrameNanos = interval != null ? ((Number) interval.getValue()).longValue() : longValue;
                long scheduledPhysicalBase = unique.startTime;
                ItemVector lifecycleStateMap = unique.animations;
                // The group restarts when it has no start time yet, marked by Long.MIN_VALUE, or
                // when the context's duration scale differs from the cached one. Every animation
                // is then flagged to treat the next frame as its own start.
                if (scheduledPhysicalBase == Long.MIN_VALUE || scheduledElapsedBase.element != Animations.durationScale(lastNanos.context())) {
                    unique.startTime = longValue;
                    Object[] lifecycleStateArray = lifecycleStateMap.items;
                    for (int i = 0; i < lifecycleStateMap.size; i++) {
                        TransitionItem animation = (TransitionItem) lifecycleStateArray[i];
                        animation.resetStart = true;
                    }
                    scheduledElapsedBase.element = Animations.durationScale(lastNanos.context());
                }
                // A scale of 0 jumps every animation straight to its target value and leaves the
                // group's running state untouched.
                if (scheduledElapsedBase.element == 0.0f) {
                    Object[] allAnimations = lifecycleStateMap.items;
                    for (int i = 0; i < lifecycleStateMap.size; i++) {
                        TransitionItem animation = (TransitionItem) allAnimations[i];
                        Object endNanos = animation.animation.targetValue;
                        animation.value.setValue(endNanos);
                        animation.resetStart = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; a start of 1,000,000 ns, a frame at
                    // 3,000,000 ns and a scale of 2.0 give a scaled time of 1,000,000 ns.
                    long frameTimeNanos = (long) ((lastFrameNanos - unique.startTime) / scheduledElapsedBase.element);
                    Object[] activeAnimations = lifecycleStateMap.items;
                    boolean allFinished = true;
                    for (int i = 0; i < lifecycleStateMap.size; i++) {
                        TransitionItem animation = (TransitionItem) activeAnimations[i];
                        if (!animation.finished) {
                            animation.host.pending.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaled time as its start, so
                            // its play time is 0 on this frame.
                            if (animation.resetStart) {
                                animation.resetStart = false;
                                animation.startTime = frameTimeNanos;
                            }
                            long playTimeNanos = frameTimeNanos - animation.startTime;
                            Object newValue = animation.animation.valueAt(playTimeNanos);
                            animation.value.setValue(newValue);
                            animation.finished = animation.animation.isFinishedAt(playTimeNanos);
                        }
                        // Finished animations are skipped but still count, so running stays true
                        // while any animation in the group is unfinished.
                        if (!animation.finished) {
                            allFinished = false;
                        }
                    }
                    unique.running.setValue(Boolean.valueOf(!allFinished));
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PagedItems ItemsSnapshotList = (PagedItems) this.first;
                State coroutineScope = (State) this.second;
                MutableState listState = (MutableState) this.third;
                Function1 initialItemIndex = (Function1) this.fourth;
                ListBuilder $this$LazyColumn = (ListBuilder) p0;
                // An empty snapshot adds one placeholder item before the items run; that run then
                // has zero items, and the footer is added in both cases.
                if (((ItemSnapshot) ItemsSnapshotList.snapshot.getValue()).size() == 0) {
                    EmptyListContent shimmerContent = new EmptyListContent(ItemsSnapshotList, coroutineScope, listState);
                    ListBuilder.item($this$LazyColumn, new ComposableBlock(1915464206, shimmerContent, true));
                }
                // The size is read from the snapshot again, so the count reflects its value at
                // this point.
                int itemCount = ((ItemSnapshot) ItemsSnapshotList.snapshot.getValue()).size();
                KeySelector noopKeyMapping = new KeySelector(11);
                IndexedKey getKey = new IndexedKey(13, noopKeyMapping, ItemsSnapshotList);
                RowContent itemContent = new RowContent(5, ItemsSnapshotList, initialItemIndex);
                ListBuilder $this$items$iv = $this$LazyColumn;
                ComposableBlock rowBlock = new ComposableBlock(-121419396, itemContent, true);
                // Keys come from an IndexedKey over the paged items, and every row shares the
                // default content type.
                $this$items$iv.items(itemCount, getKey, ContentTypes.DEFAULT, rowBlock);
                ListBuilder.item($this$LazyColumn, SectionContent.pagedFooter);
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.FloatRef previousVelocity = (Ref.FloatRef) this.first;
                ScrollTarget loadAnimationSpec = (ScrollTarget) this.second;
                Ref.FloatRef pendingVelocity = (Ref.FloatRef) this.third;
                AnimationFrame $this$LazyList = (AnimationFrame) p0;
                // The delta is the frame value minus the last value applied, and scrollBy returns
                // how much was actually scrolled.
                float omega = ((Number) $this$LazyList.value.getValue()).floatValue() - previousVelocity.element;
                float fuelLeft = loadAnimationSpec.scrollBy(omega);
                // The last value and the velocity are updated even when the scroll falls short, so
                // the next frame's delta doesn't include the same amount again.
                previousVelocity.element = ((Number) $this$LazyList.value.getValue()).floatValue();
                pendingVelocity.element = ((Number) $this$LazyList.converter.fromVector.invoke($this$LazyList.velocity)).floatValue();
                // A gap of more than 0.5 between requested and consumed delta stops the frame; a
                // delta of 10 with 9.2 consumed stops it, and 9.6 consumed lets it go on.
                if (Math.abs(omega - fuelLeft) > 0.5f) {
                    $this$LazyList.running.setValue(Boolean.FALSE);
                    $this$LazyList.onCancel.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Ref.FloatRef previousVelocity = (Ref.FloatRef) this.first;
                ScrollHandler stickyBehavior = (ScrollHandler) this.second;
                ScrollSession snapLayoutInfoProvider = (ScrollSession) this.third;
                StopCondition scrollSettlement = (StopCondition) this.fourth;
                AnimationFrame $this$LazyList = (AnimationFrame) p0;
                ObservableValue boundsCalculator = $this$LazyList.value;
                Function0 launchCallback = $this$LazyList.onCancel;
                ObservableValue mutExclusionHeight = $this$LazyList.running;
                float omega = ((Number) boundsCalculator.getValue()).floatValue() - previousVelocity.element;
                // A negligible delta skips the scroll, but the stop condition is still checked
                // against the unchanged total.
                if (!ScrollMath.isNegligible(omega)) {
                    // Stop when the scroll did not take the whole delta.
                    if (!ScrollMath.isNegligible(omega - stickyBehavior.consume(snapLayoutInfoProvider, omega))) {
                        mutExclusionHeight.setValue(Boolean.FALSE);
                        launchCallback.invoke();
                        return Unit.INSTANCE;
                    }
                    // The stored value advances by the requested delta, since the check above
                    // found it was consumed in full.
                    previousVelocity.element += omega;
                }
                // The stop condition sees the accumulated value, and when it returns true the
                // frame is stopped and cancelled just as on the short-scroll path.
                boolean consumed = (Boolean) scrollSettlement.invoke(previousVelocity.element);
                if (consumed) {
                    mutExclusionHeight.setValue(Boolean.FALSE);
                    launchCallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ScreenController goalHistory = (ScreenController) this.first;
                ExerciseList updateExerciseList = (ExerciseList) this.second;
                Function1 lockViewpoint = (Function1) this.third;
                MutableState inProgress = (MutableState) this.fourth;
                ListBuilder $this$LazyColumn = (ListBuilder) p0;
                // Adds a fixed run of single items: a header, the current-exercise block, five
                // exercise sections with indices 2, 3, 4, 0 and 1 in that order, a second header,
                // and the footer. The order of these calls is the order of the list.
                SectionHeader header = new SectionHeader(goalHistory, 2);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1904475175, header, true));
                EmptyListContent currentExercise = new EmptyListContent(updateExerciseList, lockViewpoint, inProgress, 4);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1502543952, currentExercise, true));
                ExerciseSection highLevelExercises = new ExerciseSection(updateExerciseList, lockViewpoint, 2);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1426705391, highLevelExercises, true));
                ExerciseSection midLevelExercises = new ExerciseSection(updateExerciseList, lockViewpoint, 3);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1350866830, midLevelExercises, true));
                ExerciseSection filesystemExercises = new ExerciseSection(updateExerciseList, lockViewpoint, 4);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1275028269, filesystemExercises, true));
                ExerciseSection atomicsExercises = new ExerciseSection(updateExerciseList, lockViewpoint, 0);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1199189708, atomicsExercises, true));
                ExerciseSection remainingExercises = new ExerciseSection(updateExerciseList, lockViewpoint, 1);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1123351147, remainingExercises, true));
                SectionHeader frontendHeader = new SectionHeader(goalHistory, 1);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(1047512586, frontendHeader, true));
                ListBuilder.item($this$LazyColumn, PageContent.exerciseFooter);
                return Unit.INSTANCE;
            }
            case 8: {
                MutableState currentQualityRange = (MutableState) this.first;
                MutableState showRecommendations = (MutableState) this.second;
                ScreenController onQualityTabLongClick = (ScreenController) this.third;
                HistoryActions newQualityTabName = (HistoryActions) this.fourth;
                ListBuilder $this$LazyColumn = (ListBuilder) p0;
                // The header row always comes first, and the header with index 6 is added only
                // when the history has no entries.
                HeaderRow $composable = new HeaderRow(currentQualityRange, 0);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(-718717604, $composable, true));
                if (((HistoryState) showRecommendations.getValue()).entries.isEmpty()) {
                    SectionHeader $composable2 = new SectionHeader(onQualityTabLongClick, 6);
                    ListBuilder.item($this$LazyColumn, new ComposableBlock(1394713271, $composable2, true));
                }
                // The state's value is read separately for the emptiness check, the entries and
                // the notice.
                List list = ((HistoryState) showRecommendations.getValue()).entries;
                KeySelector accessor = new KeySelector(24);
                int itemCount = list.size();
                // Rows are keyed through ItemKeys over a KeySelector and typed through RowTypes
                // over the same list, and the count comes from that list.
                ItemKeys keyMapper = new ItemKeys(9, accessor, list);
                RowTypes contentTypeMapper = new RowTypes(6, list);
                HistoryRow itemRenderer = new HistoryRow(list, onQualityTabLongClick, newQualityTabName, 3, false);
                $this$LazyColumn.items(itemCount, keyMapper, contentTypeMapper, new ComposableBlock(802480018, itemRenderer, true));
                Notice tabbedContent = ((HistoryState) showRecommendations.getValue()).notice;
                // A notice card is added only when the state holds a notice, and it always comes
                // just before the footer.
                if (tabbedContent != null) {
                    NoticeCard tabContent = new NoticeCard(tabbedContent, onQualityTabLongClick, 1);
                    ListBuilder.item($this$LazyColumn, new ComposableBlock(1167421964, tabContent, true));
                }
                ListBuilder.item($this$LazyColumn, PageContent.historyFooter);
                return Unit.INSTANCE;
            }
            case 9: {
                MutableState previousTabState = (MutableState) this.first;
                MutableState selectedTabState = (MutableState) this.second;
                ScreenController onTabSelected = (ScreenController) this.third;
                TabActions tabVisible = (TabActions) this.fourth;
                ListBuilder $this$LazyColumn = (ListBuilder) p0;
                TabBar $composable = new TabBar(previousTabState, selectedTabState, 3);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(-224363634, $composable, true));
                // A non-empty tab list adds a header row, the section header with index 12 and one
                // row per item; an empty list adds only the section header with index 11.
                if (!((TabState) previousTabState.getValue()).items.isEmpty()) {
                    HeaderRow visibleItemsInfo = new HeaderRow(previousTabState, 1);
                    ListBuilder.item($this$LazyColumn, new ComposableBlock(1455079721, visibleItemsInfo, true));
                    SectionHeader lowercaseMetrics = new SectionHeader(onTabSelected, 12);
                    ListBuilder.item($this$LazyColumn, new ComposableBlock(-306706208, lowercaseMetrics, true));
                    List list2 = ((TabState) previousTabState.getValue()).items;
                    KeySelector items2 = new KeySelector(27);
                    int itemCount2 = list2.size();
                    ItemKeys itemKey2 = new ItemKeys(12, items2, list2);
                    RowTypes itemContentType2 = new RowTypes(9, list2);
                    TabRow itemContent2 = new TabRow(list2, tabVisible, onTabSelected, previousTabState, 0);
                    $this$LazyColumn.items(itemCount2, itemKey2, itemContentType2, new ComposableBlock(802480018, itemContent2, true));
                } else {
                    SectionHeader uppercaseMetrics = new SectionHeader(onTabSelected, 11);
                    ListBuilder.item($this$LazyColumn, new ComposableBlock(-1998172878, uppercaseMetrics, true));
                }
                // The notice, when present, and the footer are added after either branch.
                Notice tabbedContent2 = ((TabState) previousTabState.getValue()).notice;
                if (tabbedContent2 != null) {
                    NoticeCard tabContent2 = new NoticeCard(tabbedContent2, onTabSelected, 4);
                    ListBuilder.item($this$LazyColumn, new ComposableBlock(1656615998, tabContent2, true));
                }
                ListBuilder.item($this$LazyColumn, PageContent.tabsFooter);
                return Unit.INSTANCE;
            }
            case 10: {
                State listState2 = (State) this.first;
                ItemActions onQualityTabLongClick2 = (ItemActions) this.second;
                Function1 newQualityTabName2 = (Function1) this.third;
                Function0 first = (Function0) this.fourth;
                ListBuilder $this$LazyColumn = (ListBuilder) p0;
                // Primary items always form a keyed run, while secondary items add a divider and
                // their own keyed run only when there are any.
                List listOfNodes = ((ListState) listState2.getValue()).primary;
                ItemKeySelector block = new ItemKeySelector(0);
                int itemCount3 = listOfNodes.size();
                ItemKeys function2 = new ItemKeys(14, block, listOfNodes);
                RowTypes listOfData = new RowTypes(11, listOfNodes);
                TabRow content = new TabRow(listOfNodes, onQualityTabLongClick2, newQualityTabName2, listState2, 1);
                $this$LazyColumn.items(itemCount3, function2, listOfData, new ComposableBlock(802480018, content, true));
                if (!((ListState) listState2.getValue()).secondary.isEmpty()) {
                    ListBuilder.item($this$LazyColumn, ListContent.divider);
                    List listOfNodes2 = ((ListState) listState2.getValue()).secondary;
                    ItemKeySelector block2 = new ItemKeySelector(1);
                    int itemCount4 = listOfNodes2.size();
                    ItemKeys function4 = new ItemKeys(15, block2, listOfNodes2);
                    RowTypes listOfData2 = new RowTypes(12, listOfNodes2);
                    SecondaryRow content2 = new SecondaryRow(listOfNodes2, newQualityTabName2, 1);
                    $this$LazyColumn.items(itemCount4, function4, listOfData2, new ComposableBlock(802480018, content2, true));
                }
                // The action row and the footer always end the list, after any secondary run.
                ActionRow actionRow = new ActionRow(3, first);
                ListBuilder.item($this$LazyColumn, new ComposableBlock(-445712369, actionRow, true));
                ListBuilder.item($this$LazyColumn, ListContent.footer);
                return Unit.INSTANCE;
            }
            default: {
                LayoutTransitions layoutTransitionController = (LayoutTransitions) this.first;
                TransitionRequest requestLayoutTransition = (TransitionRequest) this.second;
                RetryScheduler scheduleRetryCheck = (RetryScheduler) this.third;
                TransitionListener notifyDefaultTransitionsCreated = (TransitionListener) this.fourth;
                // Replaces any transition setup already on the controller with one built from the
                // captured request, scheduler and listener, then returns a ScopeLambda with index
                // 10 over the same controller.
                layoutTransitionController.transition = new TransitionSetup(requestLayoutTransition, scheduleRetryCheck, notifyDefaultTransitionsCreated);
                return new ScopeLambda(10, layoutTransitionController);
            }
        }
    }
}

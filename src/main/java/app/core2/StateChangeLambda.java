/*
 * Reacts to focus events for a text input by keeping its focus state in step and running the
 * matching focus-gain or focus-loss handling. On gaining focus it also launches a PetUpdateTask
 * when the input has a repository. On losing focus it navigates with null.
 */
package app.core2;

import analytics.Analytics;
import app.backup.BuildersKt;
import app.backup.CoroutineScope;
import focus.FocusEvent;
import functions.Function1;
import input.Clock;
import input.InputSettings;
import input.SelectionState;
import input.TaskScheduler;
import lang.Unit;
import app.pet.StoreHolder;
import app.coroutines.PetUpdateTask;

public final class StateChangeLambda implements Function1 {
    public final TextLayoutInput stateHolder;
    public final boolean enabled;
    public final InputSettings settings;
    public final SelectionState pager;
    public final Clock clock;
    public final TaskScheduler scheduler;
    public final StoreHolder navigator;
    public final CoroutineScope scope;
    public final Analytics analytics;

    public StateChangeLambda(
        TextLayoutInput stateHolder,
        boolean enabled,
        InputSettings settings,
        SelectionState pager,
        Clock clock,
        TaskScheduler scheduler,
        StoreHolder navigator,
        CoroutineScope scope,
        Analytics analytics
    ) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.settings = settings;
        this.pager = pager;
        this.clock = clock;
        this.scheduler = scheduler;
        this.navigator = navigator;
        this.scope = scope;
        this.analytics = analytics;
    }

    @Override
    public final Object invoke(Object o) {
        FocusEvent event = (FocusEvent) o;
        TextLayoutInput input = this.stateHolder;
        // An event that repeats the current focus state does nothing, so the handling runs once
        // per actual change.
        if (input.isFocused() != event.isFocused()) {
            boolean focused = event.isFocused();
            input.focusState.setValue(focused);
            boolean nowFocused = input.isFocused();
            SelectionState selection = this.pager;
            TaskScheduler taskScheduler = this.scheduler;
            // Gain handling needs both focus and enabled. A disabled input that gains focus goes
            // through onFocusLost instead.
            if (nowFocused && this.enabled) {
                FocusController.onFocusGained(this.settings, input, selection, this.clock, taskScheduler);
            } else {
                FocusController.onFocusLost(input);
            }
            if (event.isFocused()) {
                AchievementRepository repository = input.getRepository();
                if (repository != null) {
                    // The task runs in the captured scope, and only when the input returns a
                    // repository.
                    PetUpdateTask task = new PetUpdateTask(this.analytics, selection, input, repository, taskScheduler, null, 2);
                    BuildersKt.launch(this.scope, null, null, task, 3);
                }
            }
            if (!event.isFocused()) {
                this.navigator.navigate(null);
            }
        }
        return Unit.INSTANCE;
    }
}

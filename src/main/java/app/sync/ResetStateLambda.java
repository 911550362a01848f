package app.sync;

import app.background.MutableState;
import app.collections.EmptyMap;
import app.function.Function0;
import app.backup2.SettingsDeleteTask;
import app.backup.BuildersKt;
import app.backup2.UpdateViewModel;
import app.saveable.SaveableStateRegistry;
import app.saveable.SaveableValueProvider;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

/**
 * One lambda class covering two actions, chosen by variant. first and second must have the types
 * that variant casts them to.
 */
public final class ResetStateLambda implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    public ResetStateLambda(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Builds a fresh holder with an empty map, so nothing is restored.
                return new SaveableStateHolder((SaveableStateRegistry) this.first, EmptyMap.INSTANCE, (SaveableValueProvider) this.second);
            default:
                // The state is set to false before the task is launched. The task then runs
                // asynchronously in viewModelScope.
                UpdateViewModel updateViewModel = (UpdateViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                BuildersKt.launch(ViewModelKt.getViewModelScope(updateViewModel), null, null, new SettingsDeleteTask(updateViewModel, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}

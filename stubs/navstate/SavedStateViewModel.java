// Stand-in for androidx.lifecycle.SavedStateHandlesVM's per-entry holder (a view model keeping a SavedStateHandle) under the invented name navstate.SavedStateViewModel.
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}

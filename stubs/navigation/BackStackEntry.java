// Stand-in for androidx.navigation.NavBackStackEntry (its saved-state part: attachment, lifecycle, owner and default factory) under the invented name navigation.BackStackEntry.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

public class BackStackEntry {
    public final EntryState state;

    public BackStackEntry(EntryState state) {
        this.state = state;
    }

    public static class EntryState {
        public boolean savedStateAttached;
        public final Lifecycle lifecycle;
        public final ViewModelStoreOwner host;
        /** Gives the entry's default view model factory. */
        public final LazyValue viewModelStoreLazy;

        public EntryState(Lifecycle lifecycle, ViewModelStoreOwner host, LazyValue viewModelStoreLazy) {
            this.lifecycle = lifecycle;
            this.host = host;
            this.viewModelStoreLazy = viewModelStoreLazy;
        }
    }

    /** A value made on first demand (kotlin.Lazy, as the code reads it). */
    public interface LazyValue {
        Object getValue();
    }
}

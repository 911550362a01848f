// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name app.support.ViewModelStoreOwners (joined to j4.a_2): current(composer).
package app.support;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return j4.a_2.a((s0.r_2) composer);
    }
}

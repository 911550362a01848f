// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the invented name viewmodelowner.LocalOwners (j4.a_2's local): current(composer).
package viewmodelowner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return j4.a_2.a((s0.r_2) composer);
    }
}

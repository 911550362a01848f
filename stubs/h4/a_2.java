// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name h4.a_2 (joined to j4.a_2): a(composer) is its current value.
package h4;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return j4.a_2.a((s0.r_2) composer);
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name j4.a_2: the local (a) and its current value (a(composer)); outside a provider, the owner of the hosting view.
package j4;

public final class a_2 {
    public static final runtime.StaticLocal a = owner();

    private a_2() {
    }

    private static runtime.StaticLocal owner() {
        runtime.StaticLocal local = new runtime.StaticLocal(null);
        local.fromHost(androidx.lifecycle.ViewTreeViewModelStoreOwner::get);
        return local;
    }

    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.y0_2 a(s0.r_2 composer) {
        return (androidx.lifecycle.y0_2) composer.consume(a);
    }
}

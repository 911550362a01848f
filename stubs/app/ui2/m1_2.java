// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.ui2.m1_2: LocalDensity (h) from the host view's display, LocalFocusManager (l), LocalSoftwareKeyboardController (s).
package app.ui2;

public final class m1_2 {
    private m1_2() {
    }

    public static final runtime.StaticLocal h = host(new runtime.StaticLocal(null), view -> {
        android.content.res.Resources r = view.getResources();
        return new c3.d_2(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    });

    /** Nothing takes focus in the stand-in, so the manager has nothing to clear. */
    public static final runtime.StaticLocal l = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> new v1.a_2() {
    });

    /** No keyboard shows here, so there is no controller. */
    public static final runtime.StaticLocal s = new runtime.StaticLocal(null);

    private static runtime.StaticLocal host(runtime.StaticLocal local, java.util.function.Function<android.view.View, Object> value) {
        local.fromHost(value);
        return local;
    }
}

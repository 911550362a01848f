// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), read from the host view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.StaticLocal b = uistub.Material.LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }
}

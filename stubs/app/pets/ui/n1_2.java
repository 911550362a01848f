// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name app.pets.ui.n1_2 (another name for app.ui2.m1_2): LocalDensity (h), LocalFocusManager (l).
package app.pets.ui;

public final class n1_2 {
    public static final runtime.StaticLocal h = app.ui2.m1_2.h;
    public static final runtime.StaticLocal l = app.ui2.m1_2.l;

    private n1_2() {
    }
}

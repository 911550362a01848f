// Stand-in for LocalSaveableStateRegistry (androidx.compose.runtime.saveable) under its obfuscated name d1.h_2.
package d1;

public final class h_2 {
    public static final u0.c0_2 a = new u0.c0_2(null);

    private h_2() {
    }
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the obfuscated name app.core2.c0_2: a the loader still running; never cached.
package app.core2;

public final class c0_2 implements e0_2 {
    public final Object a;

    public c0_2(Object asyncLoader) {
        this.a = asyncLoader;
    }

    @Override
    public boolean b() {
        return false;
    }
}

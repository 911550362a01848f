// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the obfuscated name u2.c0_2: the value of its loader while it runs; never cached.
package u2;

public final class c0_2 implements e0_2 {
    public final u0.o2_2 a;

    public c0_2(u0.o2_2 asyncLoader) {
        this.a = asyncLoader;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public boolean b() {
        return false;
    }
}

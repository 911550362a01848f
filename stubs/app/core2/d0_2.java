// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the obfuscated name app.core2.d0_2: a its typeface.
package app.core2;

public final class d0_2 implements e0_2 {
    public final Object a;
    public final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.a = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}

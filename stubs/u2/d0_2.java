// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the obfuscated name u2.d0_2: d its typeface.
package u2;

public final class d0_2 implements e0_2 {
    public final Object d;
    public final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.d = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return d;
    }

    @Override
    public boolean b() {
        return cacheable;
    }
}

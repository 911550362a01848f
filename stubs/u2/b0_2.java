// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the obfuscated name u2.b0_2: a the family, b the weight, c the style, d the synthesis, e the resource loader's cache key.
package u2;

public final class b0_2 {
    public final i_2 a;
    public final r_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public b0_2(i_2 family, r_2 weight, int style, int synthesis, Object resourceLoaderCacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b0_2)) return false;
        b0_2 r = (b0_2) o;
        return java.util.Objects.equals(a, r.a) && java.util.Objects.equals(b, r.b) && c == r.c && d == r.d
                && java.util.Objects.equals(e, r.e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}

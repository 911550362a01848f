// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the obfuscated name u2.j_2 (one with FontFamily.Resolver u2.h_2): a the platform font
// loader, d the font list adapter, f createDefaultTypeface, e the platform adapter (its e the platform typefaces); a(request) and b(family, weight, style, synthesis) resolve.
// Fonts resolve at once to the platform's typefaces; a font list takes the default typeface at its weight.
package u2;

public final class j_2 implements h_2 {
    /** PlatformFontFamilyTypefaceAdapter: e its platform typefaces. */
    public static final class Platform {
        public final w_2 e = new w_2();
    }

    public final a4.p_2 a;
    /** createDefaultTypeface: a request's typeface with no family. */
    public v7.c_2 f;
    public final m_2 d;
    public final Platform e = new Platform();

    public j_2(a4.p_2 platformFontLoader, m_2 fontListAdapter) {
        this.a = platformFontLoader;
        this.d = fontListAdapter;
    }

    public u0.o2_2 a(b0_2 request) {
        r_2 weight = request.b == null ? r_2.h : request.b;
        android.graphics.Typeface typeface = request.a instanceof t_2
                ? e.e.b((t_2) request.a, weight, request.c) : e.e.d(request.c, weight);
        return new d0_2(typeface, true);
    }

    public u0.o2_2 b(Object family, r_2 weight, int style, int synthesis) {
        return a(new b0_2((i_2) family, weight, style, synthesis, null));
    }
}

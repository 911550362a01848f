// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader under the obfuscated name u2.c_2: a State of the typeface, the fallback until a font of the list loads (no font resource is loaded here).
package u2;

import java.util.List;

public final class c_2 implements u0.o2_2<Object> {
    public final List a;
    public Object b;
    public final b0_2 c;
    public final y5.m_2 d;
    public final v7.c_2 e;
    public final Object f;

    public c_2(List fontMatches, Object initialType, b0_2 typefaceRequest, y5.m_2 asyncTypefaceCache, v7.c_2 onCompletion,
            Object platformFontLoader) {
        this.a = fontMatches;
        this.b = initialType;
        this.c = typefaceRequest;
        this.d = asyncTypefaceCache;
        this.e = onCompletion;
        this.f = platformFontLoader;
    }

    @Override
    public Object getValue() {
        return b;
    }
}

// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under the obfuscated name u2.m_2: a its async typeface cache, b the scope its loads run in.
package u2;

public final class m_2 {
    public final y5.m_2 a;
    public final kotlinx.coroutines.CoroutineScope b;

    public m_2(y5.m_2 cache, kotlinx.coroutines.CoroutineScope scope) {
        this.a = cache;
        this.b = scope;
    }
}

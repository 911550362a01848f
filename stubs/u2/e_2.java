// Stand-in for the key of androidx.compose.ui.text.font's async typeface cache under the obfuscated name u2.e_2: the font it was loaded for.
package u2;

public final class e_2 {
    public final Object a;

    public e_2(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(a, ((e_2) o).a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}

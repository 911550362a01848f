// Stand-in for a cached load result of androidx.compose.ui.text.font's async typeface cache under the obfuscated name u2.d_2: a the typeface, or null when the load gave none.
package u2;

public final class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}

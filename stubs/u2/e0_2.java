// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the obfuscated name u2.e0_2: a State of the typeface; b() whether it may be cached.
package u2;

public interface e0_2 extends u0.o2_2<Object> {
    boolean b();
}

// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the obfuscated name app.core2.e0_2: b() whether it may be cached.
package app.core2;

public interface e0_2 {
    boolean b();
}

// Stand-in for statics merged under another build's obfuscated name o5.s_2: Compose's Modifier.clip (i).
package o5;

public final class s_2 {
    private s_2() {
    }

    public static e1.Modifier i(androidx.compose.ui.Modifier modifier, Object shape) {
        return f9.d_2.q(modifier, shape);
    }
}

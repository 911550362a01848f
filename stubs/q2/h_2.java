// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under the obfuscated name q2.h_2: a the empty AnnotatedString.
package q2;

public final class h_2 {
    public static final g_2 a = new g_2("");

    private h_2() {
    }
}

// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name q2.g_2: its text (no spans are kept).
package q2;

public final class g_2 {
    public final String text;

    public g_2(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && text.equals(((g_2) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

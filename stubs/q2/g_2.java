// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name q2.g_2: e its text (no spans are kept).
package q2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && e.equals(((g_2) o).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name l2.j_2: e(key, value) sets a property.
package l2;

public interface j_2 {
    void e(Object key, Object value);
}

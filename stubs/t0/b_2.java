// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name t0.b_2: b is the list written to, e whether
// the slot reader's position is still to be recorded.
package t0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}

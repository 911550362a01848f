// Stand-in for androidx.compose.runtime.saveable.SaverScope (as the registry-backed scope) under its obfuscated name d1.b_2.
package d1;

public class b_2 {
    /** The registry that says what can be saved. */
    public f_2 e;

    public b_2(f_2 registry) {
        this.e = registry;
    }
}

// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name u0.s_2 (one object with s0.r_2).
package u0;

public class s_2 extends app.background.r_2 {
    /** The slot table, read as the composition's groups. */
    public b2_2 c;
    /** sourceMarkersEnabled: off, as in a release build, so no stack traces are gathered from the table. */
    public boolean C;

    protected s_2(composestub.Composition composition) {
        super(composition);
        c = new b2_2(composition);
    }

    /** The trace of the parent composition's groups: there is none here. */
    public java.util.List<Object> D() {
        return java.util.Collections.emptyList();
    }
}

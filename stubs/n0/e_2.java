// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name n0.e_2: u the value, v the state
// whose v takes a changed value, w whether it is editable, x the offset mapping (a: transformed to original), y the selection state.
package n0;

public class e_2 {
    public v2.w_2 u;
    public State v;
    public boolean w;
    public Mapping x;
    public app.media.u0_2 y;

    public interface Mapping {
        int a(int offset);
    }

    public interface ValueChange {
        void h(v2.w_2 value);
    }

    public static class State {
        public ValueChange v;
    }
}

// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its obfuscated name a1.n_2 (h the nodes to release, f the
// remembering list, e(holder) forgetting). The stand-in's Composition dispatches its own remember events; this keeps what it is told.
package a1;

import java.util.ArrayList;

public class n_2 {
    public l.n0_2 h;
    public final w0.b_2 f = new w0.b_2(new Object[16]);
    public final ArrayList<Object> forgetting = new ArrayList<>();

    /** forgetting: the observer a holder wraps is to be told it is forgotten. */
    public void e(app.background.x1_2 holder) {
        forgetting.add(holder.a);
    }
}

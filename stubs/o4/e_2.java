// Stand-in for androidx.navigation.internal.NavControllerImpl under its obfuscated name o4.e_2: the controller's current destination (g), graph (h) and the flow of its current back stack entry (z); a: adding restored entries to the back stack.
package o4;

public class e_2 {
    private final l4.b0_2 controller;
    /** currentBackStackEntryFlow: replays the current entry, the newest only. */
    public final app.paging.flow.z0_2 z = new app.paging.flow.z0_2(1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** The lifecycle owner the graph follows (n) and the observer it registers with it (r, another build's; none here). */
    public androidx.lifecycle.u_2 n;
    public e5.a_2 r;

    public e_2(l4.b0_2 controller) {
        this.controller = controller;
    }

    /** The current destination, or null. */
    public l4.v_2 g() {
        l4.k_2 e = controller.getCurrentBackStackEntry();
        return e == null ? null : e.e;
    }

    /** addEntryToBackStack: the stand-in controller navigates by route and keeps its own stack, so restored entries have nothing to join. */
    public void a(l4.v_2 destination, android.os.Bundle args, l4.k_2 entry, java.util.List restored) {
    }

    /** The graph. */
    public l4.x_2 h() {
        return controller.getGraph();
    }
}

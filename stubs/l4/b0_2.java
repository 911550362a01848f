// Stand-in for androidx.navigation.NavHostController under its obfuscated name l4.b0_2: a back stack of routes with their arguments; a NavHost shows its top entry.
package l4;

import android.os.Bundle;
import composestub.Fn;
import composestub.StateCore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b0_2 {
    public final android.content.Context context;
    /** The controller's state as the library's internal code reads it. */
    public final o4.e_2 b;
    x_2 graph;
    /** The back stack, a list replaced on every change so that a NavHost reading it recomposes. */
    final StateCore stack = new StateCore(Collections.emptyList(), StateCore.REFERENTIAL);

    public b0_2(android.content.Context context) {
        this.context = context;
        this.b = new o4.e_2(this);
    }

    public x_2 getGraph() {
        return graph;
    }

    /** Sets the graph and shows its start destination, dropping what the stack held. */
    public void setGraph(x_2 graph) {
        this.graph = graph;
        List<k_2> s = new ArrayList<>();
        k_2 start = entry(graph.startRoute);
        if (start != null) s.add(start);
        setStack(s);
    }

    /** The new back stack; its top entry goes to the current entry flow. */
    private void setStack(List<k_2> s) {
        for (k_2 old : getBackStack()) if (!s.contains(old)) old.destroy();
        stack.setValue(s);
        if (!s.isEmpty()) b.z.c(s.get(s.size() - 1));
    }

    /** The back stack, oldest first; a read that a composition observes. */
    @SuppressWarnings("unchecked")
    public List<k_2> getBackStack() {
        return (List<k_2>) stack.getValue();
    }

    public k_2 getCurrentBackStackEntry() {
        List<k_2> s = getBackStack();
        return s.isEmpty() ? null : s.get(s.size() - 1);
    }

    private k_2 entry(String route) {
        v_2 d = graph == null ? null : graph.find(route);
        if (d == null) return null;
        Bundle args = d.match(route);
        k_2 e = new k_2(d, route, args == null ? new Bundle() : args);
        if (context != null) e.application = (android.app.Application) context.getApplicationContext();
        return e;
    }

    /** navigate(route): opens the route on top of the stack. */
    public static void b(b0_2 controller, String route) {
        controller.a(route, null);
    }

    /** navigate(route) { options }: builder, a function of one argument, fills the options (l4.f0_2). */
    public void a(String route, Object builder) {
        f0_2 options = new f0_2();
        if (builder != null) Fn.call(builder, options);
        k_2 e = entry(route);
        if (e == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        List<k_2> s = new ArrayList<>(getBackStack());
        if (options.d != -1) {
            int i = s.size() - 1;
            while (i >= 0 && s.get(i).e.e.a != options.d) i--;
            if (i >= 0) {
                int keep = options.f ? i : i + 1;
                while (s.size() > keep) s.remove(s.size() - 1);
            }
        }
        k_2 top = s.isEmpty() ? null : s.get(s.size() - 1);
        // launchSingleTop keeps the top entry when it is the same route, and replaces it when only the destination is the same.
        if (options.b && top != null && top.e == e.e) {
            if (!top.route.equals(route)) s.set(s.size() - 1, e);
        } else {
            s.add(e);
        }
        setStack(s);
    }

    /** popBackStack(): drops the top entry; false when only the start is left. */
    public boolean c() {
        List<k_2> s = new ArrayList<>(getBackStack());
        if (s.size() <= 1) return false;
        s.remove(s.size() - 1);
        setStack(s);
        return true;
    }
}

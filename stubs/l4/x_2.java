// Stand-in for androidx.navigation.NavGraph under its obfuscated name l4.x_2: the destinations of a NavHost and its start route.
package l4;

import java.util.ArrayList;
import java.util.List;

public class x_2 extends v_2 {
    /** The id of the graph's start destination where none is set. */
    public static final int j = 0;

    public final List<v_2> destinations = new ArrayList<>();
    public final String startRoute;

    public x_2(String startRoute) {
        super(null, null, null);
        this.startRoute = startRoute;
    }

    public void add(v_2 destination) {
        destination.f = this;
        destinations.add(destination);
    }

    /** The destination whose pattern the route matches, or null. */
    public v_2 find(String route) {
        for (v_2 d : destinations) {
            if (d.e.d.equals(route)) return d;
        }
        for (v_2 d : destinations) {
            if (d.match(route) != null) return d;
        }
        return null;
    }
}

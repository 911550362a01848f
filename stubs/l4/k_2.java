// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name l4.k_2: a destination on the back stack, with the route it was opened by and its arguments.
package l4;

import android.os.Bundle;

public class k_2 {
    private static int nextId;

    /** The destination. */
    public final v_2 e;
    public final String route;
    public final Bundle arguments;
    /** Unique among the entries of the app, so that each entry composes in its own group. */
    public final String id;

    public k_2(v_2 destination, String route, Bundle arguments) {
        this.e = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (k_2.class) {
            this.id = "entry" + (++nextId);
        }
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}

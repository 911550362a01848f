// Stand-in for androidx.navigation.NavDestination under its obfuscated name l4.v_2: a route pattern such as "pet/{petId}" or "pet_edit?petId={petId}", its arguments and its composable content.
package l4;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class v_2 {
    /** The id of a destination that has none. */
    public static final int h = 0;

    /** Id and route. */
    public final uistub.NavIds e;
    /** The graph that holds this destination. */
    public x_2 f;
    public final List<g_2> arguments;
    /** The content, a composable of (scope, back stack entry, composer, changed). */
    public final Object content;

    private final String[] path;
    private final List<String[]> query = new ArrayList<>();

    public v_2(String route, List<g_2> arguments, Object content) {
        this.e = new uistub.NavIds(route);
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.content = content;
        String p = route == null ? "" : route;
        int q = p.indexOf('?');
        if (q >= 0) {
            for (String pair : p.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.add(new String[] {pair.substring(0, eq), placeholder(pair.substring(eq + 1))});
            }
            p = p.substring(0, q);
        }
        this.path = p.split("/");
    }

    private static String placeholder(String s) {
        return s.startsWith("{") && s.endsWith("}") ? s.substring(1, s.length() - 1) : null;
    }

    private g_2 argument(String name) {
        for (g_2 a : arguments) if (a.a.equals(name)) return a;
        return null;
    }

    private void put(Bundle b, String name, String text) {
        g_2 a = argument(name);
        if (a != null) a.b.put(b, name, text);
        else b.putString(name, text);
    }

    /** The arguments of the route if it is one of this destination's, else null. */
    public Bundle match(String route) {
        String p = route;
        String qs = null;
        int q = p.indexOf('?');
        if (q >= 0) {
            qs = p.substring(q + 1);
            p = p.substring(0, q);
        }
        String[] segs = p.split("/");
        if (segs.length != path.length) return null;
        Bundle args = new Bundle();
        for (g_2 a : arguments) a.b.putDefault(args, a.a);
        for (int i = 0; i < segs.length; i++) {
            String name = placeholder(path[i]);
            if (name == null) {
                if (!path[i].equals(segs[i])) return null;
            } else {
                if (segs[i].isEmpty()) return null;
                put(args, name, Uri.decode(segs[i]));
            }
        }
        if (qs != null) {
            for (String pair : qs.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) continue;
                String key = pair.substring(0, eq);
                for (String[] kv : query) {
                    if (kv[0].equals(key) && kv[1] != null) put(args, kv[1], Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return "Destination(" + e.d + ")";
    }
}

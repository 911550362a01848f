// Stand-in for androidx.activity.contextaware.ContextAwareHelper under its obfuscated name e.a_2 (a: the listeners, b: the activity once its context is there).
package e;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public volatile c.q_2 b;

    public void c(c.q_2 activity) {
        b = activity;
        for (b_2 listener : a) {
            listener.a(activity);
        }
    }
}

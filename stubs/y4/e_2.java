// Stand-in for androidx.room.paging's invalidation observer of a paging source under the obfuscated name y4.e_2 (b: the
// source, g: whether the observer is registered). The app's pages come from the plain paging stand-in, so none is built.
package y4;

import java.util.concurrent.atomic.AtomicBoolean;

public class e_2 {
    public final Source b;
    public final AtomicBoolean g = new AtomicBoolean(false);

    public e_2(Source source) {
        this.b = source;
    }

    /** The paging source: a holds its invalid flag, a() invalidates it. */
    public static class Source {
        public final Invalid a = new Invalid();

        public void a() {
            a.b = true;
        }
    }

    public static class Invalid {
        public boolean b;
    }
}

// Stand-in for kotlinx.coroutines.JobSupport's parent-handle field under the obfuscated name h8.h1_2 (e reads it).
package h8;

public final class h1_2 {
    public static final ParentHandles e = new ParentHandles();

    private h1_2() {
    }

    public static final class ParentHandles {
        /** The handle that links job to its parent, or null when it has none. */
        public Object get(Object job) {
            kotlinx.coroutines.Job parent = ((kotlinx.coroutines.Job) job).getParent();
            return parent == null ? null : new k_2(parent);
        }
    }
}

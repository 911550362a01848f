// Stand-in for the image loader's weak memory cache under the invented name imagecache.WeakEntryCache.
package imagecache;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class WeakEntryCache {
    public final int flags;
    public final HashMap<Object, WeakReference<Object>> entries = new HashMap<>();

    public WeakEntryCache(int flags) {
        this.flags = flags;
    }
}

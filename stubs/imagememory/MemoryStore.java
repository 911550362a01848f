// Stand-in for the image loader's memory cache (strong and weak parts) under the invented name imagememory.MemoryStore.
package imagememory;

import imagecache.SizedEntryCache;
import imagecache.WeakEntryCache;

public class MemoryStore {
    public final SizedEntryCache strongCache;
    public final WeakEntryCache weakCache;

    public MemoryStore(SizedEntryCache strongCache, WeakEntryCache weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}

// Stand-in for the image loader's strong memory cache (a byte budget, spilling to the weak cache) under the invented name imagecache.SizedEntryCache.
package imagecache;

public class SizedEntryCache {
    public final long maxSize;
    public final WeakEntryCache weakCache;

    public SizedEntryCache(long maxSize, WeakEntryCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
    }
}

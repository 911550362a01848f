// Stand-in for the image loader (its options' lazily made disk cache) under the invented name imageloader.ImageLoaderImpl.
package imageloader;

public class ImageLoaderImpl {
    public final Options options;

    public ImageLoaderImpl(Options options) {
        this.options = options;
    }

    public static class Options {
        public final LazyValue diskCache;

        public Options(LazyValue diskCache) {
            this.diskCache = diskCache;
        }
    }

    /** A value made on first demand (kotlin.Lazy, as the code reads it). */
    public interface LazyValue {
        Object getValue();
    }
}

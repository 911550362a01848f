// Stand-in for dagger.internal.DoubleCheck (the caching provider) under its obfuscated name f7.e_2.
package f7;

public final class e_2 implements d7.d_2 {
    /** Marks a value not built yet. */
    public static final Object c = new Object();

    public volatile f7.d_2 a;
    public volatile Object b = c;

    @Override
    public Object get() {
        Object result = b;
        if (result == c) {
            synchronized (this) {
                result = b;
                if (result == c) {
                    result = a.get();
                    b = result;
                    // The value is kept, so the factory is not needed any more.
                    a = null;
                }
            }
        }
        return result;
    }
}

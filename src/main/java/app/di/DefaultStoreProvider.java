package app.di;

public final class DefaultStoreProvider implements d7.d_2 {
    @Override
    public Object get() {
        // Every call returns a new z6.g_2.
        return new z6.g_2();
    }
}

// Stand-in for dagger.internal.DoubleCheck.provider under its obfuscated name f7.a_2.
package f7;

public final class a_2 {

    public static f7.d_2 a(f7.d_2 delegate) {
        if (delegate instanceof e_2) {
            return delegate;
        }
        e_2 provider = new e_2();
        provider.a = delegate;
        return provider;
    }
}

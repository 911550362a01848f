// Stand-in for dagger.internal.DoubleCheck.provider under its obfuscated name d7.a_2.
package d7;

public final class a_2 {

    public static d_2 a(d_2 delegate) {
        if (delegate instanceof f7.e_2) {
            return delegate;
        }
        f7.e_2 provider = new f7.e_2();
        provider.a = delegate;
        return provider;
    }
}

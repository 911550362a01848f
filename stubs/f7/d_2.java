// Stand-in for dagger.internal.Provider under its obfuscated name f7.d_2.
package f7;

public interface d_2 extends dagger.internal.Provider<Object> {
}

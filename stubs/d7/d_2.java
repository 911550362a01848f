// Stand-in for dagger.internal.Provider under its obfuscated name d7.d_2 (another name of f7.d_2).
package d7;

public interface d_2 extends f7.d_2 {
}

// Stand-in for an opaque composable argument under the obfuscated name app.media.u0_2 (passed on; n() disposes of it).
package app.media;

public interface u0_2 {
    default void n() {
    }
}

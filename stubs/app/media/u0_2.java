// Stand-in for an opaque composable argument under the obfuscated name app.media.u0_2 (only passed on).
package app.media;

public interface u0_2 {
}

// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name s.j1_2.
package s;

public interface j1_2 {
}

// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name s.p0_2.
package s;

public enum p0_2 {
    Vertical,
    Horizontal
}

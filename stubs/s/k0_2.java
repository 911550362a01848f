// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic's MouseWheelScrollDelta under its obfuscated
// name s.k0_2.
package s;

public final class k0_2 {
}

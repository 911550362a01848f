// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name u0.i0_2.
package u0;

public interface i0_2 {
}

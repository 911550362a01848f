// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name s0.h0_2.
package s0;

public interface h0_2 extends u0.i0_2 {
}

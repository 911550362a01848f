// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name u0.j_2.
package u0;

public interface j_2 extends s0.j_2 {
}

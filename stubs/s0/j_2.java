// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name s0.j_2.
package s0;

public interface j_2 {
}

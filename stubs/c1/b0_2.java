// Stand-in for androidx.compose.runtime.snapshots.StateObject under its obfuscated name c1.b0_2: every state is one.
package c1;

public interface b0_2 {
}

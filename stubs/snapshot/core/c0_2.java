// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its obfuscated name snapshot.core.c0_2: f(kind) is isReadIn.
package snapshot.core;

public interface c0_2 {
    boolean f(int readerKind);
}

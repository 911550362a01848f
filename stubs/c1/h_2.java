// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name c1.h_2: there is one global snapshot, without read observers.
package c1;

public class h_2 {
    /** readObserver */
    public t7.c_2 e() {
        return null;
    }
}

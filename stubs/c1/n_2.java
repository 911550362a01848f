// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its obfuscated name c1.n_2: the snapshots one is not to see (none here).
package c1;

public class n_2 {
}

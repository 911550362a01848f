// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its obfuscated name c1.q_2: c is the lock, e the next snapshot id.
package c1;

public final class q_2 {
    public static final Object c = new Object();
    public static long e = 2;

    private q_2() {
    }
}

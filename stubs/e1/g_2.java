// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the obfuscated name e1.g_2; the stand-in composer keeps no snapshots, so one is only handed to apply observers.
package e1;

public class g_2 {
    /** The snapshot id. */
    public final int id;

    public g_2(int id) {
        this.id = id;
    }

    public int g() {
        return id;
    }
}

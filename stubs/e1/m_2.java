// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (the invalid snapshots handed to a new snapshot) under the obfuscated name e1.m_2.
package e1;

public class m_2 {
    /** set(id): the set with the id added; the stand-in keeps no snapshot ids. */
    public m_2 f(int id) {
        return this;
    }
}

// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the obfuscated name e1.s_2, which another build
// gives it: the list c1.u_2.
package e1;

public class s_2 extends c1.u_2<Object> {
}

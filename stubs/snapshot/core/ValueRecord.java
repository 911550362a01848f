// Stand-in for androidx.compose.runtime.snapshots.StateRecord under the invented name snapshot.core.ValueRecord: a state's value as one snapshot sees it.
package snapshot.core;

public abstract class ValueRecord {
}

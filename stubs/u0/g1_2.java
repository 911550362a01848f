// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (the type mutableStateOf gives) under its obfuscated name u0.g1_2.
package u0;

public interface g1_2<T> extends u0.y0_2<T> {

}

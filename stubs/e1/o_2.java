// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name e1.o_2; b is inherited. Another build's SnapshotKt shares the name: c its lock, d the open snapshots' invalid set, h its list of apply observers.
package e1;

public class o_2 extends androidx.compose.ui.Modifier.Companion {
    public static final Object c = new Object();
    public static m_2 d = new m_2();
    public static Object h = kotlin.collections.CollectionsKt.emptyList();
}

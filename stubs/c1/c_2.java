// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under its obfuscated name c1.c_2. There is one global state (composestub.Snapshots),
// so a snapshot sees and writes it directly; the observers are kept for readObserver.
package c1;

public class c_2 extends h_2 {
    public final long id;
    public final n_2 invalid;
    public final t7.c_2 readObserver;
    public final t7.c_2 writeObserver;

    public c_2(long id, n_2 invalid, t7.c_2 readObserver, t7.c_2 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    @Override
    public t7.c_2 e() {
        return readObserver;
    }
}

// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (kind 23) and paging's no-op ui and hint receivers (kinds 24, 25) under the obfuscated merged name l9.f_2; the served DataStore in w3.y_2 handles corruption itself.
package l9;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}

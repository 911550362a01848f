/*
 * When run, passes the entry's id to onOpenEntry and returns g7.f0_2.a; the constructor stores
 * kind, but run never reads it.
 */
package lambdas;

import app.health.Entry;

/** Opens an entry: hands its id to onOpenEntry. */
public final class EntryClickLambda implements functions.Action {
    public final functions.Collector onOpenEntry;
    public final Entry entry;
    public final int kind;

    public EntryClickLambda(functions.Collector onOpenEntry, Entry entry, int kind) {
        this.onOpenEntry = onOpenEntry;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        onOpenEntry.invoke(entry.id);
        return g7.f0_2.a;
    }
}

package app.ui;

import app.health.Entry;

/** A tapped entry row of the Today screen (kind 1 a memory, 2 a recent entry): opens the entry by its id. */
public final class EntryClickLambda implements app.functions.Action {
    public final v7.c_2 onEntryClick;
    public final Entry entry;
    public final int kind;

    public EntryClickLambda(v7.c_2 onEntryClick, Entry entry, int kind) {
        this.onEntryClick = onEntryClick;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onEntryClick.h(entry.id);
        return kotlin.Unit.INSTANCE;
    }
}

package app.detail;

import java.util.List;

/** The key of a lazy row's item by its index (kind 3: a record's attached file is its own key). */
public final class DetailKeys implements v7.c_2 {
    public final int kind;
    public final List items;

    public DetailKeys(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        if (this.kind != 3) {
            throw new IllegalStateException("app.detail.DetailKeys kind " + this.kind);
        }
        return this.items.get((Integer) index);
    }
}

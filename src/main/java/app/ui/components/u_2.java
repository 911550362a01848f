package app.ui.components;

import java.util.List;

/**
 * The content type of a lazy list row by its index, for rows added from a list without a content
 * type (kinds 0, 7, 8): the item is looked up, as the list's items() does, and the type is null.
 */
public final class u_2 implements v7.c_2 {
    public final int kind;
    public final List items;

    public u_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        switch (kind) {
            case 0:
            case 7:
            case 8:
                this.items.get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("No content type of kind " + kind);
        }
    }
}

package a0;

import java.util.List;

/** The photo pager's page count (kind 3): the number of photos it shows. */
public final class d_2 implements v7.a_2 {
    public final int kind;
    public final List photos;

    public d_2(int kind, List photos) {
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public final Object a() {
        if (this.kind != 3) {
            throw new IllegalStateException("a0.d_2 kind " + this.kind);
        }
        return this.photos.size();
    }
}

package i5;

import java.util.List;

import app.entry.EntryScreenKt;
import app.health.Photo;

/** The photo pager's page (kind 1): the photo at the page, filling it. */
public final class a_2 implements v7.g_2 {
    public final int kind;
    public final List photos;
    /** Another build's text layout owner: its font resolution state. */
    public y2.c_2 e;

    public a_2(int kind, List photos) {
        this.kind = kind;
        this.photos = photos;
    }

    @Override
    public final Object o(Object pagerScope, Object page, Object composer, Object changed) {
        EntryScreenKt.PhotoDetailScreen((Photo) this.photos.get((Integer) page), g1.o_2.b,
                (u0.s_2) composer, 0);
        return g7.f0_2.a;
    }
}

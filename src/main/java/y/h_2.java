/*
 * Item provider for a lazy list. It reports the item count from the content's intervals, resolves
 * each index to a key and a content type, maps keys back to indices and composes an item by index.
 * Keys come from a cached window first and fall back to the content. Equality and hashing depend
 * only on the content, so providers with equal content are equal even if their state, scope or key
 * map differ.
 */
package y;

import app.actions.a0_2;
import app.actions.z_2;

import u0.q1_2;

import z.v_2;
import z.y_2;

public final class h_2 implements v_2 {
    public final q_2 a;
    public final g_2 b;
    public final c_2 c;
    public final c9.i_2 d;

    public h_2(q_2 state, g_2 content, c_2 itemScope, c9.i_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        c = itemScope;
        this.d = keyIndexMap;
    }

    @Override
    public final int a() {
        return b.i().b;
    }

    // Uses the cached key for the index when present, otherwise asks the content for it.
    @Override
    public final Object b(int index) {
        c9.i_2 keyIndexMap = this.d;
        Object[] keys = (Object[]) keyIndexMap.d;
        // The cache covers a window of indices starting at keyIndexMap.b. With start 10 and 5
        // keys, index 12 reads keys[2], while 9 or 15 falls outside and goes to the content.
        int offset = index - keyIndexMap.b;
        Object key;
        if (offset >= 0 && offset < keys.length) {
            key = keys[offset];
        } else {
            key = null;
        }
        // A null slot inside the window also falls back to the content.
        if (key == null) {
            return b.j(index);
        }
        return key;
    }

    @Override
    public final Object c(int index) {
        z.i_2 interval = b.b.b(index);
        // Converts the global index to a position inside its interval, then applies that
        // interval's content type function.
        int localIndex = index - interval.a;
        return interval.c.a().h(localIndex);
    }

    @Override
    public final int d(Object key) {
        return d.c(key);
    }

    @Override
    public final void e(int index, Object key, u0.s_2 composer, int changed) {
        composer.W(-462424778);
        // Each argument contributes its changed bit when the composer reports a change, or its
        // unchanged bit otherwise, and these are merged with the caller's flags.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // Skips composing when none of the inputs changed and skipping is allowed.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            y_2.b(key, index, a.r, c1.l_2.d(-824725566, new a0_2(this, index, 1), composer), composer,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.Q();
        }
        // Registers a restart lambda so the composer can recompose this item alone, with the same
        // index, key and caller flags.
        q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new z_2(this, index, key, changed, 7);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof h_2)) {
            return false;
        }
        g_2 otherContent = ((h_2) o).b;
        return w7.p_2.a(this.b, otherContent);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}

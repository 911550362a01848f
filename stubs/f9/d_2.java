// Stand-in for androidx.sqlite.SQLite.execSQL, Room's RelationUtil.recursiveFetchLongSparseArray (V) and Compose's Modifier.clip and HorizontalPager (c) under their obfuscated facade name f9.d_2.
package f9;

public final class d_2 {
    private d_2() {
    }

    // execSQL
    public static void A(g5.a_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    // Modifier.clip(shape)
    public static e1.Modifier q(androidx.compose.ui.Modifier modifier, Object shape) {
        return components.NameFormatter.clip(modifier, shape);
    }

    // HorizontalPager(state, modifier, ..., pageContent)
    public static void c(a0.e_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object pageContent, Object composer, int changed) {
        uistub.Pager.horizontal(composer, state, modifier, pageContent);
    }

    /** recursiveFetchLongSparseArray for a collection relation: fetch runs on the keys 999 at a time, each with its lists. */
    public static void V(l.r_2 map, v7.c_2 fetch) {
        l.r_2 chunk = new l.r_2(null);
        for (int i = 0; i < map.h(); i++) {
            chunk.f(map.e(i), map.valueAt(i));
            if (chunk.h() == 999) {
                fetch.h(chunk);
                chunk = new l.r_2(null);
            }
        }
        if (chunk.h() > 0) {
            fetch.h(chunk);
        }
    }
}

// Stand-in for androidx.sqlite.SQLite.execSQL and Compose's Modifier.clip and HorizontalPager (c) under their obfuscated facade name f9.d_2.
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
}

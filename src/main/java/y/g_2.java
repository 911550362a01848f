/*
 * List-building scope that records item intervals in b. The constructor runs content against this
 * scope, so every item content adds is recorded before construction returns. The order of
 * additions is the order of intervals.
 */
package y;

import app.medication.w_2;

import z.y_2;

public final class g_2 extends y_2 {
    public final c9.i_2 b = new c9.i_2(6);

    public g_2(v7.c_2 content) {
        content.h(this);
    }

    // Adds a single item without a key.
    public static void k(g_2 scope, v7.f_2 content) {
        // Each call appends a one-item interval with a null key and a fresh content type object.
        c9.i_2 intervals = scope.b;
        w_2 contentType = new w_2(8);
        f_2 itemContent = new f_2(content);
        c1.f_2 composable = new c1.f_2(-857469575, itemContent, true);
        intervals.a(1, new e_2(null, contentType, composable));
    }

    @Override
    public final c9.i_2 i() {
        return b;
    }

    /**
     * Appends one interval covering count items that share the given key, content type and item
     * functions.
     */
    public final void l(int count, v7.c_2 key, v7.c_2 contentType, c1.f_2 itemContent) {
        e_2 interval = new e_2(key, contentType, itemContent);
        b.a(count, interval);
    }
}

/*
 * Adapts an item composable taking scope, composer and flags to the four-argument item-content
 * shape. It reads the index only for its type check and does not pass it on.
 */
package y;

import g7.f0_2;

public final class f_2 implements v7.g_2 {
    public final v7.f_2 d;

    public f_2(v7.f_2 content) {
        this.d = content;
    }

    @Override
    public final Object o(Object item, Object index, Object composerArg, Object changedArg) {
        c_2 scope = (c_2) item;
        ((Number) index).intValue();
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller supplied no bits for the scope, asks the composer whether the scope
        // changed, setting 4 if it did and 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Skips through Q when nothing changed and skipping is allowed. Otherwise only the scope's
        // bits, mask 0xe, are forwarded.
        if (composer.N(changed & 1, (changed & 0x83) != 130)) {
            Integer flags = changed & 0xe;
            d.e(scope, composer, flags);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

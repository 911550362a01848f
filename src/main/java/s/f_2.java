/*
 * Static holder that builds a u0.c0_2 from a DefaultValues created with 13 and stores it in a,
 * with a single e_2 in b.
 */
package s;

import common.DefaultValues;

public abstract class f_2 {
    public static final u0.c0_2 a;
    public static final e_2 b;

    static {
        DefaultValues defaults = new DefaultValues(13);
        a = new u0.c0_2(defaults);
        b = new e_2();
    }
}

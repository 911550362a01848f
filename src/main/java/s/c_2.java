/*
 * Singleton holder of shared constants: the instance a, an o.c1_2 made by o.d_2.n from two zero
 * floats, and a single b_2.
 */
package s;

public final class c_2 {
    public static final c_2 a = new c_2();
    public static final o.c1_2 b = o.d_2.n(0.0F, 0.0F, null, 7);
    public static final b_2 c = new b_2();
}

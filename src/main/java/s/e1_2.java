/*
 * Interface whose defaults a and c both return true, with abstract b, a method d taking a q.j0_2,
 * a block and a continuation, and e mapping a float delta to a float.
 */
package s;

public interface e1_2 {
    default boolean a() {
        return true;
    }

    default boolean c() {
        return true;
    }

    boolean b();

    Object d(q.j0_2 priority, v7.e_2 block, m7.c_2 continuation);

    float e(float delta);
}

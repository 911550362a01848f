/*
 * Holds the constant a, set to 0 in the static initializer, which also constructs two p4.d_2
 * values with third arguments 1 and 2.
 */
package s;

public abstract class c0_2 {
    public static final int a;

    static {
        a = 0;
        new p4.d_2(3, null, 1);
        new p4.d_2(3, null, 2);
    }
}

// Stand-in for a foundation bounds-test lambda (its mode d) under the obfuscated name o1.n_2.
package o1;

public class n_2 {
    public final int d;

    public n_2(int mode) {
        this.d = mode;
    }
}

// Stand-in for a compose-foundation node that maps coordinates to a position under its obfuscated name l0.e_2: w(coordinates) gives the packed offset (zero: nothing is laid out here).
package l0;

public class e_2 {
    public long w(d2.y_2 coordinates) {
        return 0L;
    }
}

// Stand-in for a foundation lazy-list value of one index under the obfuscated name y.o_2 (a mapper hands it on).
package y;

public final class o_2 {
    public final int index;

    public o_2(int index) {
        this.index = index;
    }
}

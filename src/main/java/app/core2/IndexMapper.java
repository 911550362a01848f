/*
 * Maps offsets one-to-one in both directions and returns every input unchanged. In-range inputs
 * are first passed to x0_2 checks along with the two stored lengths.
 */
package app.core2;

// Identity offset mapping that validates offsets against both lengths
public final class IndexMapper implements t2.q_2 {
    public final int from;
    public final int to;

    public IndexMapper(int from, int to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public int a(int index) {
        // Only indices from 0 to to are checked; negative or larger values come back at once
        // without any check.
        if (index < 0 || index > to) {
            return index;
        }
        x0_2.v(index, from, index);
        return index;
    }

    @Override
    public int b(int index) {
        if (index < 0 || index > from) {
            return index;
        }
        x0_2.u(index, to, index);
        return index;
    }
}

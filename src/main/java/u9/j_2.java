package u9;

/** The state of another version's screen (u9.n_2): b its current entry, or null. */
public final class j_2 {
    public final p9.n0_2 b;

    public j_2(p9.n0_2 current) {
        this.b = current;
    }
}

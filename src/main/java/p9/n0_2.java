package p9;

/** The current entry of another version's screen (u9.j_2's b): a its id. */
public final class n0_2 {
    public final long a;

    public n0_2(long id) {
        this.a = id;
    }
}

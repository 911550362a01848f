package x9;

/**
 * Another version's settings state; its list reads only the message (p), shown above the last
 * row when there is one.
 */
public final class i_2 {
    public final s9.d_2 p;

    public i_2(s9.d_2 message) {
        this.p = message;
    }
}

package p9;

/** A record of another version of the app, handed on by MultiTaskAction kind 26. */
public final class a1_2 {
    public final long id;

    public a1_2(long id) {
        this.id = id;
    }
}

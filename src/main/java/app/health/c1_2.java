package app.health;

/** A record of another version of the app that a list row hands to its callback (MultiTaskAction kind 27). */
public final class c1_2 {
    public final long id;

    public c1_2(long id) {
        this.id = id;
    }
}

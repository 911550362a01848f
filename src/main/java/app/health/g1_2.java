package app.health;

/** An event of another version of the app that a screen keeps in its state (MultiTaskAction kind 23). */
public final class g1_2 {
    public final String name;

    public g1_2(String name) {
        this.name = name;
    }
}

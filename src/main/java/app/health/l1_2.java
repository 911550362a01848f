package app.health;

/** A choice of another version's settings screen, passed to its view model (MultiTaskAction's last kind). */
public final class l1_2 {
    public final String name;

    public l1_2(String name) {
        this.name = name;
    }
}

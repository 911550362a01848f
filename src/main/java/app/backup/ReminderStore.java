package app.backup;

/** Another version's DAO: firstAdapter inserts a tag row, secondAdapter writes a reminder row. */
public final class ReminderStore {
    public final v1.c_2 firstAdapter;
    public final v1.c_2 secondAdapter;

    public ReminderStore(v1.c_2 firstAdapter, v1.c_2 secondAdapter) {
        this.firstAdapter = firstAdapter;
        this.secondAdapter = secondAdapter;
    }
}

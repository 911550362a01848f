package model;

/** A reminder as another version of the screens names it; its title heads the reminder's dialog. */
public class Reminder {
    public final String title;

    public Reminder(String title) {
        this.title = title;
    }
}

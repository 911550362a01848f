package app.theme;

/** The screens' dimensions under the name the reminders screen reads: horizontal, a screen's side padding. */
public final class Paddings {
    public static final float horizontal = 16;

    private Paddings() {
    }
}

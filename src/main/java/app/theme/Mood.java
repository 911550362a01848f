package app.theme;

/** The mascot's moods under the name the Today screen uses. */
public final class Mood {
    public static final MascotMood CURIOUS = MascotMood.CURIOUS;
    public static final MascotMood HAPPY = MascotMood.HAPPY;
    public static final MascotMood IDLE = MascotMood.IDLE;

    private Mood() {
    }
}

package app.theme;

/** The mascot's moods under the name the about screen uses. */
public final class q_2 {
    public static final MascotMood IDLE = MascotMood.IDLE;

    private q_2() {
    }
}

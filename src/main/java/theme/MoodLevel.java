package theme;

import app.theme.MascotMood;

/** The mascot's moods under the name the diary screens use. */
public final class MoodLevel {
    public static final MascotMood IDLE = MascotMood.IDLE;
    public static final MascotMood CURIOUS = MascotMood.CURIOUS;
    public static final MascotMood SLEEPY = MascotMood.SLEEPY;

    private MoodLevel() {
    }
}

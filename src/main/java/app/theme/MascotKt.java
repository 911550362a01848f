package app.theme;

import uistub.Ui;

/**
 * The mascot, a face drawn in the palette's colours that blinks and wobbles by its mood. Nothing is
 * drawn here: the tree keeps a node with the mood it shows.
 */
public final class MascotKt {
    private MascotKt() {
    }

    /** Mascot(mood, modifier, size, background, foreground); the mood is any of the names of its moods. */
    public static void Mascot(Object mood, Object modifier, float size, long background, long foreground, Object composer,
            int changed, int defaults) {
        Ui.node(composer, "Mascot", (defaults & 2) != 0 ? null : modifier, n -> n.value = String.valueOf(mood), null);
    }
}

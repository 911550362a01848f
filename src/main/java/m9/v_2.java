package m9;

/** The screens' dimensions under the name the settings screens read: a, the horizontal padding of a screen. */
public final class v_2 {
    public static final float a = 16;

    private v_2() {
    }
}

package app.entry.editor;

/**
 * The dialog flag's open/close lambda under the name the profile and settings lists import; its
 * kinds are e0.x_2's.
 */
public final class x_2 extends e0.x_2 {
    public x_2(u0.y0_2 shown, int kind) {
        super(shown, kind);
    }
}

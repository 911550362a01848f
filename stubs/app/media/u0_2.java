// Stand-in for an opaque composable argument under the obfuscated name app.media.u0_2 (passed on; n() disposes of it). As a text field's
// selection state it shows or hides the floating toolbar (h) and the selection handles (s), and sets the handle state (p).
package app.media;

public interface u0_2 {
    default void n() {
    }

    void h(boolean show);

    void s(boolean show);

    void p(app.entry.editor.m0_2 handleState);
}

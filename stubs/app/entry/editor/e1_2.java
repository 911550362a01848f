// Stand-in for a draw-with-cache holder under the obfuscated name app.entry.editor.e1_2: it keeps the size it was given (e); nothing is drawn here.
// As a press observer it notes a press starting (d) and its release (b).
package app.entry.editor;

public class e1_2 {
    public long size;
    public boolean pressed;

    public void e(long size) {
        this.size = size;
    }

    public void d() {
        pressed = true;
    }

    public void b() {
        pressed = false;
    }
}

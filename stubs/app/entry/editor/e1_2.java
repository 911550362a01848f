// Stand-in for a draw-with-cache holder under the obfuscated name app.entry.editor.e1_2: it keeps the size it was given (e); nothing is drawn here.
package app.entry.editor;

public class e1_2 {
    public long size;

    public void e(long size) {
        this.size = size;
    }
}

// Stand-in for a size modifier node under the obfuscated name app.entry.editor.x1_2: f its packed size (width high, height low).
package app.entry.editor;

public class x1_2 {
    public long f;
}

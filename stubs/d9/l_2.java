// Stand-in for statics merged under another build's obfuscated name d9.l_2: Compose's Modifier.border (k), as f9.l_2.z has it.
package d9;

public final class l_2 {
    private l_2() {
    }

    public static e1.Modifier k(Object modifier, float width, long color, Object shape) {
        return f9.l_2.z(modifier, width, color, shape);
    }
}

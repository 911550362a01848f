// Stand-in for the drag detector's constants under the obfuscated name s.v_2 (a: the mouse slop, in dp).
package s;

public final class v_2 {
    public static final float a = 0.125f;

    private v_2() {
    }
}

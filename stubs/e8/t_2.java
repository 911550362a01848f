// Stand-in for kotlin.text.StringsKt (the JVM string functions) under the obfuscated name e8.t_2: v0 replace(char),
// z0 toIntOrNull, t0 regionMatches.
package e8;

public class t_2 {
    protected t_2() {
    }

    public static String v0(String text, char oldChar, char newChar) {
        return c8.t_2.T(text, oldChar, newChar);
    }

    public static Integer z0(String text) {
        return c8.t_2.X(text);
    }

    public static boolean t0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return c8.t_2.R(thisOffset, otherOffset, length, text, other, ignoreCase);
    }
}

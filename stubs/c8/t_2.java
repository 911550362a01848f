// Stand-in for kotlin.text.StringsKt (the JVM string functions) under the obfuscated name c8.t_2: T replace(char),
// X toIntOrNull, O endsWith, R regionMatches.
package c8;

import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() {
    }

    public static String T(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static Integer X(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean O(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean R(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

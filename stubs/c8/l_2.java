// Stand-in for kotlin.text.StringsKt under the obfuscated name c8.l_2 (its functions by their obfuscated names;
// argument order as the code calls them).
package c8;

import java.util.List;
import kotlin.text.StringsKt;

public class l_2 {
    protected l_2() {
    }

    // isBlank
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // trim
    public static CharSequence y0(CharSequence text) {
        return StringsKt.trim(text);
    }

    // split on any of the chars
    public static List r0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringBefore(char)
    public static String v0(String text, char delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    // substringAfter(char)
    public static String s0(String text, char delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    // indexOf(String, startIndex); mask 4 leaves ignoreCase false
    public static int g0(CharSequence text, String other, int startIndex, int mask) {
        return StringsKt.indexOf(text, other, startIndex, false);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int h0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    // regionMatchesImpl
    public static boolean n0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index),
                    ignoreCase)) {
                return false;
            }
        }
        return true;
    }
}

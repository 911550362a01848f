// Stand-in for kotlin.text.StringsKt under the obfuscated name e8.l_2 (joined to c8.l_2 under its own letters).
package e8;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    // isBlank
    public static boolean K0(CharSequence text) {
        return c8.l_2.i0(text);
    }

    // trim
    public static CharSequence a1(CharSequence text) {
        return c8.l_2.y0(text);
    }

    // split on any of the chars
    public static List T0(CharSequence text, char[] delimiters) {
        return c8.l_2.r0(text, delimiters);
    }

    // substringBefore(char)
    public static String X0(String text, char delimiter, String missing) {
        return c8.l_2.v0(text, delimiter, missing);
    }

    // substringAfter(char)
    public static String U0(String text, char delimiter, String missing) {
        return c8.l_2.s0(text, delimiter, missing);
    }

    // contains(other)
    public static boolean C0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    // indexOf(String, startIndex)
    public static int I0(CharSequence text, String other, int startIndex, int mask) {
        return c8.l_2.g0(text, other, startIndex, mask);
    }

    // indexOfAny(chars, startIndex, ignoreCase)
    public static int J0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return c8.l_2.h0(text, chars, startIndex, ignoreCase);
    }

    // regionMatchesImpl
    public static boolean P0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return c8.l_2.n0(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}

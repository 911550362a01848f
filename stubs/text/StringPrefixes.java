// Stand-in for kotlin.text.StringsKt.startsWith(String, String, Boolean) under the invented name text.StringPrefixes.
package text;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}

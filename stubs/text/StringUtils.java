// Stand-in for kotlin.text.StringsKt.indexOf$default under the invented name text.StringUtils; the mask names the defaulted arguments (6: start index 0, case sensitive).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static int search(int mask, String text, String other) {
        return text.indexOf(other);
    }
}

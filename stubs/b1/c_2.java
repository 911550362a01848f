// Stand-in for outlined Kotlin helpers of data classes' hashCode and toString and of string templates, and for Compose's outlined composite-key-hash update, under the obfuscated facade name b1.c_2.
package b1;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    // Each hash step folds one property into the running result: (result + hash) * factor.
    public static int c(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int e(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int g(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int h(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // String templates: the parts in order.
    public static String n(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String q(String text, int value, char last) {
        return text + value + last;
    }

    public static String q(StringBuilder text, int value, char last) {
        return text.append(value).append(last).toString();
    }

    public static StringBuilder t(String prefix, long value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder u(String prefix, Object value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static void w(long value, StringBuilder builder, String next) {
        builder.append(value).append(next);
    }

    // A body that resumes only to fail: rethrows the failure, else hands back the exception to throw.
    public static Throwable i(Object result) {
        g7.a_2.e(result);
        return new kotlin.KotlinNothingValueException();
    }

    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    // Compose's outlined composite-key-hash update of a new or changed layout node: the caller has
    // checked that the node is new or the hash changed; the hash is remembered and set on the node.
    public static void v(int hash, composestub.ComposerCore composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}

// Stand-in for outlined Kotlin helpers of data classes' hashCode and toString, and for the composite key hash update of Compose's node emission, under the obfuscated facade name a4.a_2.
package a4;

import composestub.ComposerCore;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    // Each hash step folds one property into the running result: (result + hash) * factor.
    public static int b(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int d(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int f(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int g(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    // String templates: the parts in order.
    public static String n(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String o(StringBuilder sb, float value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static String p(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static StringBuilder t(String prefix, long value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static void y(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** The emitted node's composite key hash: remembered, then set on the node through setter. */
    public static void v(int hash, Object composer, int value, Object setter) {
        ComposerCore c = (ComposerCore) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }
}

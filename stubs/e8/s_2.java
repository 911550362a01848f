// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the obfuscated name e8.s_2.
package e8;

public class s_2 {
    protected s_2() {
    }

    public static Double p0(String text) {
        return c8.s_2.N(text);
    }
}

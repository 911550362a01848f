// Stand-in for kotlin.text.StringsKt (toDoubleOrNull) under the obfuscated name c8.s_2.
package c8;

public class s_2 {
    protected s_2() {
    }

    public static Double N(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}

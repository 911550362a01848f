// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its obfuscated name v8.e_2: i is namingStrategy(descriptor, json); the app's descriptors take none.
package v8;

public final class e_2 {
    private e_2() {
    }

    public static Object i(Object descriptor, Object json) {
        return null;
    }
}

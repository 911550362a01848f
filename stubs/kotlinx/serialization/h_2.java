// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name kotlinx.serialization.h_2.
package kotlinx.serialization;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}

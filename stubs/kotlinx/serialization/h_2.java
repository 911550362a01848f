// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name kotlinx.serialization.h_2 (another build's SerializationException shares the name: the message constructor).
package kotlinx.serialization;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }

    public h_2(String message) {
        super(message);
    }
}

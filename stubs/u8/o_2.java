// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name u8.o_2: names() the alternative names of an element.
package u8;

public interface o_2 {
    String[] names();
}

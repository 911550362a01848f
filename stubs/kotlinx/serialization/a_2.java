// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name kotlinx.serialization.a_2.
package kotlinx.serialization;

public interface a_2 extends KSerializer {
}

// Stand-in for the annotation kotlinx.serialization.Serializable under its obfuscated name kotlinx.serialization.e_2.
package kotlinx.serialization;

public @interface e_2 {
}

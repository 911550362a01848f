// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode under its obfuscated name u8.a_2: only passed from one configuration to the next.
package u8

class a_2

// Stand-in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name u8.g_2: the two options the release build kept (a ignoreUnknownKeys, b isLenient) and c, the class discriminator mode.
package u8

class g_2(@JvmField val a: Boolean, @JvmField val b: Boolean, @JvmField val c: a_2)

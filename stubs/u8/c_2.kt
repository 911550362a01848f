// Stand-in for kotlinx.serialization.json.Json under its obfuscated name u8.c_2 (d is Json.Default, a its configuration, b its module); it decodes through the real Json its configuration describes.
package u8

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class c_2(@JvmField val a: g_2, @JvmField val b: w8.b_2) {
    private val json: Json = Json {
        ignoreUnknownKeys = a.a
        isLenient = a.b
        serializersModule = b.module
    }

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        json.decodeFromString(deserializer, string)

    companion object {
        @JvmField
        val d: c_2 = c_2(g_2(false, false, a_2()), w8.c_2.a)
    }
}

// Stand-in for kotlinx.serialization.json.JsonImpl (what Json { ... } builds) under its obfuscated name u8.l_2.
package u8

class l_2(configuration: g_2, module: w8.b_2) : c_2(configuration, module)

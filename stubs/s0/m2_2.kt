// Stand-in for collectAsState's collector under its obfuscated name s0.m2_2: each value the flow emits becomes the produced state's value.
package s0

open class m2_2(val scope: n1_2?, val kind: Int) : k8.i_2 {
    override suspend fun c(value: Any?) {
        scope!!.setValue(value)
    }
}

// Stand-in for a merged kotlinx.coroutines.flow collector class under the obfuscated name k8.i0_2; kind 1 hands each value on
// to the downstream collector (second) and records in the flag (first) that one came.
package k8

class i0_2(val kind: Int, val first: Any?, val second: Any?) : i_2 {
    override suspend fun c(value: Any?) {
        when (kind) {
            1 -> {
                (first as w7.x_2).d = true
                (second as i_2).c(value)
            }
            else -> throw IllegalStateException("No collector of kind $kind")
        }
    }
}

// Stand-in for the flows kotlinx.coroutines.flow builds for catch (kind 0) and map (kind 4), under the obfuscated merged name k8.t_2.
package k8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/** [block] is the catch action (collector, cause) for kind 0, the map transform for kind 4. */
class t_2(val kind: Int, upstream: Flow<*>, val block: Any?) : FlowRef() {
    @Suppress("UNCHECKED_CAST")
    val upstream: Flow<Any?> = upstream as Flow<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun create(): Flow<Any?> = when (kind) {
        0 -> upstream.catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        4 -> upstream.map(block as suspend (Any?) -> Any?)
        else -> throw IllegalStateException("k8.t_2 kind $kind")
    }
}

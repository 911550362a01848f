// Stand-in for the flows kotlinx.coroutines.flow builds for catch (kind 0) and map (kinds 3 and 4), under the obfuscated merged name k8.t_2.
package k8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** [block] is the catch action (collector, cause) for kind 0, the map transform for kind 4, the settings store whose values kind 3 maps. */
class t_2(val kind: Int, upstream: Flow<*>, val block: Any?) : FlowRef() {
    @Suppress("UNCHECKED_CAST")
    val upstream: Flow<Any?> = upstream as Flow<Any?>

    @Suppress("UNCHECKED_CAST")
    override fun create(): Flow<Any?> = when (kind) {
        0 -> upstream.catch(block as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        3 -> flow { upstream.collect(settingsCollector(this, block!!)) }
        4 -> upstream.map(block as suspend (Any?) -> Any?)
        else -> throw IllegalStateException("k8.t_2 kind $kind")
    }

    /**
     * Kind 3 maps each value through the app's app.datastore.flow.MappingCollector(collector, owner).
     * That class may still be out of the build while the stand-ins are in, so it is found by name.
     */
    @Suppress("UNCHECKED_CAST")
    private fun settingsCollector(downstream: FlowCollector<Any?>, owner: Any): FlowCollector<Any?> {
        val mapper = Class.forName("app.datastore.flow.MappingCollector")
        val constructor = mapper.constructors.first {
            it.parameterCount == 2 && it.parameterTypes[1].isInstance(owner)
        }
        return constructor.newInstance(downstream, owner) as FlowCollector<Any?>
    }
}

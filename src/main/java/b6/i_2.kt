package b6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The flows built at single call sites, merged under one name; [kind] says which, over [source]:
 * - 0: `flow { }` running the block (a suspend function of the collector) in its collector;
 * - 2: the one value `flowOf(source)` (an empty PagingData's static event);
 * - 3 and 5: the values of the source flow that are not null (the current pet, the diary filter);
 * - 6: cachedIn's `map { it.asPagingData() }`: each multicasted PagingData as a PagingData over its
 *   cached events;
 * - 9: a DataStore's data: the value of each read state (a failed read throws its failure).
 */
class i_2(val kind: Int, val source: Any?) : k8.FlowRef() {

    constructor(block: Function2<*, *, *>) : this(0, block)

    @Suppress("UNCHECKED_CAST")
    override fun create(): Flow<Any> {
        val flow: Flow<Any?> = when (kind) {
            0 -> {
                val block = source as suspend FlowCollector<Any?>.() -> Unit
                flow { block() }
            }
            2 -> flowOf(source)
            3, 5 -> (source as Flow<Any?>).filterNotNull()
            6 -> (source as Flow<Any?>).map {
                val multicast = it as n4.MulticastedPagingData
                p4.c1_2(multicast.b.h, multicast.a.b, multicast.a.c, p4.b1_2.f)
            }
            9 -> (source as Flow<Any?>).map {
                when (it) {
                    is w3.c_2 -> it.b
                    is w3.k0_2 -> throw it.b
                    else -> throw IllegalStateException("This is a bug in DataStore: no value in state $it")
                }
            }
            else -> throw IllegalStateException("No flow of kind $kind")
        }
        return flow as Flow<Any>
    }
}

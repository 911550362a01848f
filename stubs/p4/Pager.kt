// Stand-in for androidx.paging's flow helpers simpleChannelFlow (p4.m_2.c) and the blocks it and cachedIn run
// (p4.k_2: kind 0 simpleRunningReduce, kind 1 simpleMapLatest), plus ItemSnapshotList (p4.q_2) and the hint
// receiver (p4.p_2).
package p4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest

object m_2 {
    /** A channel flow running [block] with its producer scope as receiver. */
    @JvmStatic
    fun c(block: Function2<Any?, Any?, Any?>): k8.h_2 = ChannelFlowRef(block)
}

class ChannelFlowRef(private val block: Function2<Any?, Any?, Any?>) : k8.h_2 {
    @Suppress("UNCHECKED_CAST")
    private val flow = channelFlow<Any?> { (block as suspend ProducerScope<Any?>.() -> Unit)(this) }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any>) = flow.collect(collector as FlowCollector<Any?>)
}

/** The block of a flow over [upstream]: kind 0 emits the running reduce by [op], kind 1 sends op(latest value). */
class k_2(@JvmField val upstream: Flow<Any?>, @JvmField val op: Any, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend Any?.() -> Unit = { run(this) }
        return body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
    }

    private suspend fun run(receiver: Any?) {
        when (kind) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                var started = false
                var acc: Any? = null
                upstream.collect {
                    acc = if (started) call(acc, it) else it
                    started = true
                    collector.emit(acc)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val scope = receiver as ProducerScope<Any?>
                upstream.collectLatest { scope.send(call(it)) }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(a: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (op as Function2<Any?, Any?, Any?>).invoke(a, c) }

    @Suppress("UNCHECKED_CAST")
    private suspend fun call(a: Any?, b: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> (op as Function3<Any?, Any?, Any?, Any?>).invoke(a, b, c) }
}

/** The items loaded so far; a is the size. */
class q_2(private val items: List<Any?>) : java.util.AbstractList<Any?>() {
    fun a(): Int = items.size
    override val size: Int get() = items.size
    override fun get(index: Int): Any? = items[index]
}

/** Receives the index of an item the ui accessed (c). */
fun interface p_2 {
    fun c(hint: Any?)
}

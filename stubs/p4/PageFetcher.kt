// Stand-in for androidx.paging's PageFetcher internals under obfuscated names: the producer scope of simpleChannelFlow
// (p4.u1_2), PageFetcher (p4.j0_2), PageFetcherSnapshot's channels (p4.w0_2) and the collector that sends into a
// producer scope (p4.h0_2). The plain paging stand-in (Pager.kt, PagingSource.kt) does not run PageFetcher, so these
// only carry what the merged lambdas read.
package p4

import kotlinx.coroutines.channels.ReceiveChannel

/** The producer scope: d is its channel. */
class u1_2(@JvmField val d: j8.y_2)

/** PageFetcher: c holds the refresh events, whose flow is b. */
class j0_2(@JvmField val c: Events) {
    class Events(@JvmField val b: Any?)
}

/** PageFetcherSnapshot: g is the page event channel, d the flow of hints. */
class w0_2(@JvmField val g: ReceiveChannel<Any?>, @JvmField val d: k8.h_2)

/** Sends each value into the producer scope's channel. */
class h0_2(@JvmField val scope: u1_2) : k8.i_2 {
    override suspend fun c(value: Any?) = scope.d.a(value)
}

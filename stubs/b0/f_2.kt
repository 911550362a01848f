// Stand-in for the block kotlinx.coroutines.flow's channelFlow runs in its scope, under the obfuscated name b0.f_2: the user's
// block sends into the channel.
package b0

import kotlin.coroutines.Continuation

class f_2(
    val channel: j8.h_2,
    val block: v7.e_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v7.e_2 {
    // The block's result is this lambda's, so the caller's continuation goes straight to it.
    override fun f(p1: Any?, p2: Any?): Any? = block.f(channel, p2)
}

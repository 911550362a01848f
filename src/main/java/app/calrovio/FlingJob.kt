package app.calrovio

import androidx.compose.foundation.gestures.a_2

class FlingJob(
    private val owner: FlowOwner,
    private val velocityX: Float,
    private val velocityY: Float,
) {
    /**
     * The mask keeps a negative velocityY's sign-extended bits out of the velocityX half.
     */
    suspend fun run() {
        // Packs both floats into one Long, velocityX in the high 32 bits.
        val packed = (velocityX.toRawBits().toLong() shl 32) or (velocityY.toRawBits().toLong() and 0xffffffffL)
        a_2.a(owner.queue, packed)
    }
}

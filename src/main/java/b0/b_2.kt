package b0

import f9.l_2

class b_2 {

    @JvmField
    val a: w0.b_2<c_2> = w0.b_2(arrayOfNulls(16))

    suspend fun a(layoutCoordinates: m1.c_2) {
        // Forwards the request to every registered node in turn.
        val nodes = a.d
        // The bound is read once, so entries added after the loop starts are never visited.
        val size = a.f
        for (index in 0 until size) {
            val node = nodes[index] as c_2
            l_2.A(node, a3.b_2(2, layoutCoordinates))
        }
    }
}

package e0

/**
 * Lambdas merged under one name. The key kinds (4, 7, 8, 10, 11) give a lazy list row's key by its
 * index: the key the factory makes of the item at that index.
 */
class i0_2(val kind: Int, val first: Any?, val second: Any?) : v7.c_2 {
    override fun h(p1: Any?): Any? = when (kind) {
        4, 7, 8, 10, 11 -> composestub.Fn.call(first, (second as List<*>)[p1 as Int])
        else -> throw IllegalStateException("No e0.i0_2 of kind $kind")
    }
}

// Stand-in for androidx.paging's small suspend lambdas under the obfuscated merged name g2.r0_2: kind 1 is cachedIn's
// onStart action, which with no tracker does nothing.
package g2

class r0_2(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

// Stand-in for androidx.paging's small suspend lambdas of two arguments (Function3 with the continuation) under the
// obfuscated merged name p4.d_2; every kind used (0 an onCompletion action, 1 and 2 built and dropped) does nothing.
package p4

class d_2(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}

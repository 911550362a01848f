// Stand-in for suspend lambdas merged under the obfuscated name p4.g0_2; no kind is written yet, so each throws when it
// runs.
package p4

class g0_2(private val arity: Int, completion: k7.c_2?, @JvmField val kind: Int) : m7.i_2(arity, completion), v7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = (p(p1, p2 as k7.c_2) as g0_2).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2?): k7.c_2 = g0_2(arity, completion, kind)

    override fun u(result: Any?): Any? = throw IllegalStateException("p4.g0_2 kind $kind")
}

// Stand-in for paging suspend lambdas of three arguments merged under the obfuscated name d.m_2 (kind 1: the
// onCompletion action cachedIn gives the cached events); no kind is written yet, so each throws when it runs.
package d

class m_2(@JvmField val kind: Int, @JvmField val captured: Any?, completion: k7.c_2?) :
    m7.i_2(3, completion), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = m_2(kind, captured, k7.a_2.own(p3) as k7.c_2).u(g7.f0_2.a)

    override fun u(result: Any?): Any? = throw IllegalStateException("d.m_2 kind $kind")
}

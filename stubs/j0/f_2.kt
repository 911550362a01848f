// Stand-in for paging-compose's suspend lambdas merged under the obfuscated name j0.f_2 (kind 3: collecting a PagingData
// in the presenter's single runner); no kind is written yet, so each throws when it runs.
package j0

class f_2(@JvmField val first: Any?, @JvmField val second: Any?, completion: k7.c_2?, @JvmField val kind: Int) :
    m7.i_2(1, completion), v7.c_2 {
    override fun h(p1: Any?): Any? = (p(null, p1 as k7.c_2) as f_2).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2?): k7.c_2 = f_2(first, second, completion, kind)

    override fun u(result: Any?): Any? = throw IllegalStateException("j0.f_2 kind $kind")
}

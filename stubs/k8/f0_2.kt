// Stand-in for the suspend lambdas of androidx.paging's PageFetcher (its onEach and map blocks) merged under the obfuscated
// name k8.f0_2; the plain paging stand-in does not run PageFetcher, so a block only returns what it is given.
package k8

class f0_2(@JvmField val kind: Int, @JvmField val owner: Any?, completion: Any?) : Function3<Any?, Any?, Any?, Any?> {
    constructor(owner: Any?, completion: Any?) : this(0, owner, completion)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = p2
}

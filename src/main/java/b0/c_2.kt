/*
 * Node held in the list of a b_2, which passes it layout coordinates through its a method.
 */
package b0

import g1.q_2

class c_2 : q_2() {

    @JvmField
    var r: b_2? = null

    override fun A0(): Boolean = false

    override fun D0() {
        val requester = r
        requester?.a?.j(this)
        requester?.a?.b(this)
        r = requester
    }

    override fun E0() {
        // Does nothing when r is null.
        val requester = r
        if (requester != null) {
            requester.a.j(this)
        }
    }
}

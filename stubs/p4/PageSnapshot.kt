// Stand-in for androidx.paging's PagePresenter (the placeholder-padded page list a presenter reads, p4.a1_2), in the plain form: one page of every item loaded, no placeholders.
package p4

class a1_2(private val items: List<Any?>) {
    /** Placeholders before the loaded items; the plain form loads from the start. */
    @JvmField val c: Int = 0

    /** Count of loaded items. */
    @JvmField val b: Int = items.size

    /** Size with placeholders. */
    fun e(): Int = items.size

    /** The loaded item at an index relative to the first loaded one. */
    fun b(index: Int): Any? = items[index]

    /** The view-port hint for an access at index: the index itself, which the pager reads. */
    fun a(index: Int): Any? = index
}

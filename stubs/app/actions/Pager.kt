// Stand-in for androidx.compose.foundation.pager's PagerState (r0_2), a state with its layout (e_2), the layout info
// (PagerLayout) and the snap position threshold (w0_2.a) under obfuscated names in app.actions. Pages are not swiped
// here: the app's pager is a0.e_2, and nothing builds these.
package app.actions

/** e: the orientation, b: the page size in pixels. */
class PagerLayout(@JvmField val e: s.p0_2, @JvmField val b: Int)

abstract class r0_2 {
    /** The density the pager measures in. */
    abstract val q_3: c3.c_2

    abstract fun l(): PagerLayout

    /** The page size with the spacing between pages. */
    abstract fun n(): Float
}

open class e_2(private val layout: PagerLayout, override val q_3: c3.c_2, private val spacing: Int) : r0_2() {
    override fun l(): PagerLayout = layout

    override fun n(): Float = (layout.b + spacing).toFloat()

    /** Another build's text field state under this name: d its input, whose f holds the value. */
    @JvmField var d: TextInput? = null
}

/** f: the state holding a text field's value. */
class TextInput(@JvmField val f: u0.y0_2<Any?>)

object w0_2 {
    /** The distance, in dp, past which a fling settles on the next page. */
    @JvmField val a: Float = 56f
}

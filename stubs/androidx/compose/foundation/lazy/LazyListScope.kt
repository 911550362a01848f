// Stand-in for androidx.compose.foundation.lazy.LazyListScope (and its interval content): the items a LazyColumn's content adds, kept in order.
package androidx.compose.foundation.lazy

import uistub.Lazy

open class LazyListScope {
    @JvmField
    val intervals: MutableList<Lazy.Interval> = ArrayList()

    /** item(key, contentType, content): content is a composable of (item scope, composer, changed). */
    open fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        intervals.add(Lazy.Interval(1, if (key == null) null else { _: Any? -> key }, content, true))
    }

    /** items(count, key, contentType, itemContent): key is a function of the index or null; itemContent a composable of (item scope, index, composer, changed). */
    open fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        intervals.add(Lazy.Interval(count, key, itemContent, false))
    }

    /** items, as the obfuscated code names it. */
    fun b(count: Int, key: Any?, contentType: Any?, itemContent: Any?) = items(count, key, contentType, itemContent)

    companion object {
        /** item { content }, as the obfuscated code names it. */
        @JvmStatic
        fun a(scope: LazyListScope, content: Any?) = scope.item(null, null, content)
    }
}

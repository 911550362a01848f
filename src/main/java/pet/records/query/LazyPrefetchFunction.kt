/*
 * Shares one Ref cell between two behaviours chosen by id: id 0 reads the cell as an optional
 * Bundle and reports whether a string key is absent, while every other id treats the cell as a
 * growable list and appends the r state of each visited node. The cell is updated in place, so any
 * holder of the same Ref sees the list.
 */
package pet.records.query

import android.os.Bundle
import d2.e2_2
import d2.f2
import kotlin.jvm.internal.Ref
import app.sync.TraversablePrefetchStateNode

/**
 * Two single-argument functions sharing one class and one captured holder; [id] selects which one runs.
 */
class LazyPrefetchFunction(val bundleContentHashMap: Ref.ObjectRef<Any?>, val id: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        return when (id) {
            0 -> {
                val key = value as String
                val bundle = bundleContentHashMap.element
                // A null bundle counts as lacking every key, so any key gives true.
                bundle == null || !(bundle as Bundle).containsKey(key)
            }

            else -> {
                val node = value as f2
                val prefetchState = (node as TraversablePrefetchStateNode).r
                val holder = bundleContentHashMap
                val states = holder.element as MutableList<y.z_2>?
                val updated = if (states != null) {
                    states.add(prefetchState)
                    states
                } else {
                    mutableListOf(prefetchState)
                }

                holder.element = updated
                e2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}

/*
 * Supplies a value chosen by kind from a stored list; DispatchFunction kind 0 builds one around
 * its own input list.
 */
package app.actions

import functions.Action
import reflection.TypeReference
import typeinfo.TypeDescriptor

class ArgumentSupplier (val kind: Int, val data: List<*>) : Action {

    override fun supply(): Any? {
        return when(kind) {
            0 -> {
                // Destructuring reads the third element, so the list needs at least three items;
                // fewer throws IndexOutOfBoundsException.
                val (_, _, v) = data

                v as Int
            }
            1 -> {
                val item = data[0]

                (item as TypeReference as TypeDescriptor).resolve()
            }
            2 -> {
                val item = data[0]

                (item as TypeReference as TypeDescriptor).resolve()
            }
            else -> {
                // Any other kind, negative ones included, returns the element count.
                val lenRegions = data.size
                lenRegions
            }
        }
    }

}

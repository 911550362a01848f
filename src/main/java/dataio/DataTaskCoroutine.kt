package dataio

import app.backup.EntityMappers

/**
 * An edit of the settings preferences, by kind; kind 7 (PageStore.select) stores the current pet's
 * id, a null id removing it.
 */
class DataTaskCoroutine(val kind: Int, val value: Any?, completion: Any?) : v7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val preferences = p1 as z3.b_2
        @Suppress("UNCHECKED_CAST")
        preferences[EntityMappers.ACTIVE_PET_ID_KEY as z3.c_2<Long>] = value as Long?
        return g7.f0_2.a
    }
}

// Stand-in for kotlinx.coroutines.sync.MutexImpl under the obfuscated name q8.c_2: a real Mutex(); b is unlock and
// k the field of its owner.
package q8

import kotlinx.coroutines.sync.Mutex

class c_2 private constructor(private val mutex: Mutex) : Mutex by mutex {
    constructor() : this(Mutex())

    /** The owner field, as the obfuscated code clears it before unlocking. */
    @Volatile
    var owner: Any? = null

    fun b(owner: Any?) = unlock(owner)

    class OwnerField {
        fun set(lock: c_2, owner: Any?) {
            lock.owner = owner
        }
    }

    companion object {
        @JvmField
        val k = OwnerField()
    }
}

package today

import app.health.Entry

/** A click that hands the entry's id to the callback (kind 0: Today's entry card opens it). */
class EntryCallback(val callback: v7.c_2, val entry: Entry, val kind: Int) : v7.a_2 {
    override fun a(): Any? {
        callback.h(entry.id)
        return Unit
    }
}

package app.backup

import androidx.room.InvalidationTracker
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.health.Entry
import dao.PetDao_Impl
import dao.entry
import dao.list

/**
 * Room's paging source of the diary's query (EntryQueryCallable builds it): the entries from an offset, with their tags
 * and photos, until a write to one of [tables] makes it invalid.
 */
class EntryPagingSource(
    private val query: u4.z_2,
    private val dao: PetDao_Impl,
    private val database: u4.u_2,
    @JvmField val tables: Array<String>,
) : p4.PagingSource() {
    private val observer = object : InvalidationTracker.Observer(*tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    // Placeholders of the query; its LIMIT and OFFSET follow them.
    private val arguments = query.a.count { it == '?' }

    init {
        database.invalidationTracker.addObserver(observer)
        registerInvalidatedCallback { database.invalidationTracker.removeObserver(observer) }
    }

    override suspend fun load(offset: Int, limit: Int): List<Any?> =
        performSuspending(database, true, true) { connection -> entries(connection, limit, offset) }

    /** At most [limit] entries (all for -1) from [offset]. */
    fun entries(connection: SQLiteConnection, limit: Int, offset: Int): List<Entry> {
        val rows = connection.list("SELECT * FROM ( ${query.a} ) LIMIT ? OFFSET ?", {
            query.b.h(it)
            it.bindLong(arguments + 1, limit.toLong())
            it.bindLong(arguments + 2, offset.toLong())
        }) { entry() }
        return dao.withRelations(connection, rows)
    }
}

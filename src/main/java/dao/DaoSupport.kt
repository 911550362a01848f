/*
 * Gives the DAOs one shared toolkit over SQLiteConnection. The bind helpers turn nullable and
 * Boolean values into SQLite's NULL, long and text. The list, first, count and execute helpers
 * each prepare a statement, bind it through a lambda, step it and close it in finally. The Row
 * extensions turn the current row of a stepped statement into the app's entities by column name.
 * In list, one Row is built per statement and reused for every step, so a read lambda always sees
 * the row the last step moved to; bind indexes start at 1, as in SQLite.
 */
package dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.backup.AchievementRecord
import app.backup.EntryEntity
import app.backup.EntryTagCrossRef
import app.backup.FollowUpRecord
import app.backup.MedicationEntity
import app.backup.MedicationTimeEntity
import app.backup.PetEntity
import app.backup.PhotoEntity
import app.backup.ReminderEntity
import app.backup.SymptomEntity
import app.backup.TagEntity
import app.backup.VaccinationEntity
import app.backup.VisitRecord
import app.backup.WeightEntity

// What the generated DAO code of every table shares: binding, reading rows by column name,
// and running a statement on a connection.

internal fun SQLiteStatement.bindNullable(index: Int, value: Long?) {
    // A null value binds SQL NULL rather than a number, so a column such as birth_date reads back
    // as null through longOrNull.
    if (value == null) bindNull(index) else bindLong(index, value)
}

internal fun SQLiteStatement.bindNullable(index: Int, value: String?) {
    if (value == null) bindNull(index) else bindText(index, value)
}

/**
 * Booleans go in as 1 or 0, the encoding Row.boolean reads back, where any non-zero value counts
 * as true.
 */
internal fun SQLiteStatement.bindBoolean(index: Int, value: Boolean) = bindLong(index, if (value) 1L else 0L)

/** The current row of a statement, read by column name; the first column of a name wins. */
internal class Row(private val statement: SQLiteStatement) {
    // Built once from the prepared statement's column names, before the first step, so each later
    // read is a hash lookup rather than a scan of the columns.
    private val columns = HashMap<String, Int>().also {
        for (i in 0 until statement.columnCount) it.putIfAbsent(statement.getColumnName(i), i)
    }

    // An unknown name throws and lists the names available, e.g. asking for petName from a query
    // without that alias fails here instead of reading some other column.
    private fun at(name: String): Int = columns[name]
        ?: throw IllegalArgumentException("Column '$name' does not exist. Available columns: ${columns.keys}")

    fun long(name: String): Long = statement.getLong(at(name))
    // The nullable readers test isNull on the same index before reading, so a NULL column becomes
    // null instead of a number.
    fun longOrNull(name: String): Long? = at(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
    fun int(name: String): Int = long(name).toInt()
    fun intOrNull(name: String): Int? = longOrNull(name)?.toInt()
    fun text(name: String): String = statement.getText(at(name))
    fun textOrNull(name: String): String? = at(name).let { if (statement.isNull(it)) null else statement.getText(it) }
    fun boolean(name: String): Boolean = long(name) != 0L
}

/** Runs [sql] with the values [bind] sets and reads every row with [read]. */
internal fun <T> SQLiteConnection.list(sql: String, bind: (SQLiteStatement) -> Unit = {}, read: Row.() -> T): List<T> {
    // The statement is closed in finally, so a throwing bind, step or read still releases it; the
    // list is complete before it returns, so no caller is left holding an open statement.
    val statement = prepare(sql)
    try {
        bind(statement)
        val row = Row(statement)
        val result = ArrayList<T>()
        while (statement.step()) result.add(row.read())
        return result
    } finally {
        statement.close()
    }
}

/**
 * Runs list and keeps its first element, or null when the query gives no row.
 */
internal fun <T> SQLiteConnection.first(sql: String, bind: (SQLiteStatement) -> Unit = {}, read: Row.() -> T): T? =
    list(sql, bind, read).firstOrNull()

/** The single number a COUNT query gives; 0 without a row. */
internal fun SQLiteConnection.count(sql: String, bind: (SQLiteStatement) -> Unit): Int {
    val statement = prepare(sql)
    try {
        bind(statement)
        // Reads only the first column of the first row; a SELECT COUNT(*) without GROUP BY always
        // yields one row, so the 0 fallback serves only a query that returns none.
        return if (statement.step()) statement.getLong(0).toInt() else 0
    } finally {
        statement.close()
    }
}

internal fun SQLiteConnection.execute(sql: String, bind: (SQLiteStatement) -> Unit = {}) {
    val statement = prepare(sql)
    try {
        bind(statement)
        // One step runs a DELETE or UPDATE; any rows a statement would return are never read.
        statement.step()
    } finally {
        statement.close()
    }
}

/** "?,?,?" for [size] values of an IN list. */
internal fun placeholders(size: Int): String = List(size) { "?" }.joinToString(",")

// Rows to entities, by the column names of the schema.

internal fun Row.pet() = PetEntity(
    long("id"), text("name"), text("species"), text("sex"), textOrNull("breed"), longOrNull("birth_date"),
    longOrNull("adoption_date"), textOrNull("chip_number"), textOrNull("photo_path"), intOrNull("target_weight_min_grams"),
    intOrNull("target_weight_max_grams"), textOrNull("notes"), boolean("is_archived"), long("created_at"),
)

/**
 * Each mapper passes values in the entity constructor's parameter order, so a new column needs its
 * read added at the matching position, and a column left out of the SELECT throws from Row.at.
 */
internal fun Row.entry() = EntryEntity(
    long("id"), long("pet_id"), text("text"), long("occurred_at"), long("occurred_date"), textOrNull("mood"),
    boolean("is_draft"), boolean("is_favorite"), longOrNull("deleted_at"), long("created_at"), long("updated_at"),
)

internal fun Row.tag() = TagEntity(long("id"), text("name"), text("normalized_name"), boolean("is_system"))

internal fun Row.entryTag() = EntryTagCrossRef(long("entry_id"), long("tag_id"))

internal fun Row.photo() = PhotoEntity(
    long("id"), long("entry_id"), text("file_path"), int("width"), int("height"), long("size_bytes"),
    int("sort_order"), long("created_at"),
)

internal fun Row.weight() = WeightEntity(long("id"), long("pet_id"), long("date"), int("grams"), textOrNull("note"))

internal fun Row.visit() = VisitRecord(
    long("id"), long("pet_id"), long("date"), text("clinic"), text("reason"), longOrNull("cost_minor"),
    longOrNull("next_visit"), textOrNull("note"),
)

internal fun Row.vaccination() = VaccinationEntity(
    long("id"), long("pet_id"), long("date"), text("name"), longOrNull("valid_until"), int("remind_days_before"),
    textOrNull("clinic"), textOrNull("note"),
)

internal fun Row.medication() = MedicationEntity(
    long("id"), long("pet_id"), text("name"), text("dose"), long("start_date"), longOrNull("end_date"),
    textOrNull("note"), boolean("is_active"),
)

internal fun Row.medicationTime() = MedicationTimeEntity(int("time_minutes"), long("medication_id"))

/**
 * Rows of medication_intakes become FollowUpRecord, with status kept as the stored text.
 */
internal fun Row.intake() = FollowUpRecord(
    long("id"), long("medication_id"), long("scheduled_at"), longOrNull("taken_at"), text("status"),
)

internal fun Row.symptom() = SymptomEntity(
    long("id"), long("pet_id"), long("date"), text("title"), text("severity"), longOrNull("entry_id"), textOrNull("note"),
)

/**
 * Reads the reminders columns only; the joined queries read petName themselves, outside this
 * mapper.
 */
internal fun Row.reminder() = ReminderEntity(
    long("id"), long("pet_id"), text("title"), text("type"), textOrNull("source_type"), longOrNull("source_id"),
    textOrNull("source_key"), intOrNull("time_minutes"), text("repeat_rule"), longOrNull("next_trigger_at"),
    boolean("is_enabled"), longOrNull("last_fired_at"), longOrNull("last_completed_at"),
)

/**
 * Here pet_id comes first and the milestone's own id is read as text, unlike the numeric ids of
 * the other tables.
 */
internal fun Row.milestone() = AchievementRecord(long("pet_id"), text("id"), longOrNull("unlocked_at"))

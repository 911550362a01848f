package app.backup

import androidx.sqlite.SQLiteConnection
import dao.WeightDao
import dao.insertSymptom
import dao.updateSymptom

/** Writes a symptom through the health DAO: kind 1 inserts it, kind 0 updates it; either gives its id. */
class SymptomWriter(
    private val dao: WeightDao,
    private val symptom: SymptomEntity,
    private val kind: Int,
) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long = when (kind) {
        1 -> insertSymptom(connection, symptom)
        0 -> symptom.id.also { updateSymptom(connection, symptom) }
        else -> throw IllegalArgumentException("No symptom write of kind $kind")
    }
}

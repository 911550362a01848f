package app.backup

import androidx.sqlite.SQLiteConnection
import dao.WeightDao

/** Writes a symptom through the health DAO's adapters: kind 1 inserts it, kind 0 updates it; either gives its id. */
class SymptomWriter(
    private val dao: WeightDao,
    private val symptom: SymptomEntity,
    private val kind: Int,
) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long = when (kind) {
        1 -> (dao as MedicationTimeDao_Impl).insertAdapter7.insertAndGetId(connection, symptom)
        0 -> symptom.id.also { (dao as MedicationTimeDao_Impl).updateAdapter2.handle(connection, symptom) }
        else -> throw IllegalArgumentException("No symptom write of kind $kind")
    }
}

// A class R8 merged from one-argument lambdas under the obfuscated name l4.a_2. Of its kinds this build has the health DAO's
// (MedicationTimeDao_Impl) reads, as the twin pet/records/query/DatabaseQueryFunction numbers them one lower: 24 every
// vaccination, the latest first (getAll), and 27 every weight by pet and date (getAllForBackup).
package l4

import androidx.sqlite.SQLiteConnection
import dao.list
import dao.vaccination
import dao.weight

class a_2(private val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        24 -> connection.list("SELECT * FROM vaccinations ORDER BY date DESC") { vaccination() }
        27 -> connection.list("SELECT * FROM weight_records ORDER BY pet_id, date") { weight() }
        else -> throw IllegalArgumentException("No block of kind $kind")
    }
}

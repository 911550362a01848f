/*
 * Holds DAOs taken from ZapDatabase and routines for clearing the stored data and for moving it
 * through zip archives, CSV text and JSON. exportAll empties the tables through NoteDatabase,
 * AppDatabase and ContentDatabase. The private helpers write text or files as single zip entries,
 * escape CSV fields, read optional JSON values and measure directories. They also unpack an
 * archive into a directory under limits on entry count, total size and paths.
 */
package app.export

import android.content.Context
import ru.oblanix.zapiskihvost.core.data.ZapDatabase
import java.io.BufferedInputStream
import java.io.File
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject

class BackupImporter2(
    private val context: Context,
    private val database: ZapDatabase,
    private val settings: DatabaseHolder,
) {
    private val ContentDatabase: SuspendingRepository = database.entryDao()
    private val PhotoDatabase: EntryRelationsDao = database.photoDao()
    private val ReminderDatabase: TagRepository = database.weightDao()
    private val TaskDatabase: ExportRepository = database.symptomDao()
    private val AppDatabase: MedicationTimesLoader = database.vaccinationDao()
    private val EntityDatabase: PetDataRepository = database.reminderDao()
    private val BridgeDatabase: PetRepository = database.tagDao()
    private val NoteDatabase: PhotoTransactionRunner = database.petDao()

    /**
     * Clears the tables in a fixed order, finishing with ContentDatabase; nothing is written or
     * returned.
     */
    suspend fun exportAll() {
        val dao = AppDatabase

        NoteDatabase.clearAll()
        NoteDatabase.clearSymptoms()
        NoteDatabase.clearMedicationLogs()
        NoteDatabase.clearMedications()
        NoteDatabase.clearWeights()
        NoteDatabase.clearVaccinations()

        dao.clearPets()
        dao.clearReminders()
        dao.clearMedicationTimes()
        dao.clearDoses()
        dao.clearSchedules()
        dao.clearCourses()
        ContentDatabase.clearAll()
    }

    /**
     * Quotes are doubled, and the field is wrapped in quotes when it holds a semicolon, newline or
     * quote, so a"b becomes "a""b"; null gives an empty field.
     */
    private fun escapeCsv(value: String?): String {
        val text = value.orEmpty().replace("\"", "\"\"")
        return if (text.contains(';') || text.contains('\n') || text.contains('"')) "\"$text\"" else text
    }

    /**
     * Each call adds one complete entry; the caller keeps the zip stream and must close it.
     */
    private fun addTextToZip(zip: ZipOutputStream, path: String, text: String) {
        zip.putNextEntry(ZipEntry(path))
        zip.write(text.toByteArray(Charsets.UTF_8))
        zip.closeEntry()
    }

    private fun addFileToZip(zip: ZipOutputStream, path: String, file: File) {
        zip.putNextEntry(ZipEntry(path))
        file.inputStream().use { input -> input.copyTo(zip) }
        zip.closeEntry()
    }

    private fun readJsonArray(file: File): JSONArray {
        return JSONArray(file.readText())
    }

    /**
     * Null is stored as JSONObject.NULL so the key stays present in the object.
     */
    private fun JSONObject.putNullable(name: String, value: Any?) {
        put(name, value ?: JSONObject.NULL)
    }

    /**
     * A missing key and an explicit null both give null.
     */
    private fun JSONObject.getOptionalString(name: String): String? {
        return takeIf { has(name) && !isNull(name) }?.getString(name)
    }

    private fun JSONObject.getOptionalLong(name: String): Long? {
        return takeIf { has(name) && !isNull(name) }?.getLong(name)
    }

    private fun JSONObject.getOptionalInt(name: String): Int? {
        return takeIf { has(name) && !isNull(name) }?.getInt(name)
    }

    private fun directorySize(dir: File): Long {
        // A missing directory counts as 0 bytes; otherwise the lengths of all files below it are
        // summed.
        if (!dir.exists()) return 0L
        return dir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
    }

    private fun extractArchive(archive: File, targetDir: File) {
        targetDir.mkdirs()
        val root = targetDir.canonicalFile
        var extractedEntries = 0
        var extractedBytes = 0L
        ZipInputStream(BufferedInputStream(archive.inputStream())).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                extractedEntries += 1
                // The 20001st entry throws before any of its bytes are written.
                if (extractedEntries > 20000) error("too many files")
                // Canonical paths resolve .. segments: with root /data/t, entry ../x becomes
                // /data/x and fails the check, and adding the separator keeps a sibling such as
                // /data/t2 from passing.
                val outFile = File(targetDir, entry.name).canonicalFile
                if (outFile.path != root.path && !outFile.path.startsWith(root.path + File.separator)) {
                    error("path traversal")
                }
                if (entry.isDirectory) {
                    outFile.mkdirs()
                } else {
                    outFile.parentFile?.mkdirs()
                    outFile.outputStream().use { output ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        while (true) {
                            val read = zip.read(buffer)
                            if (read <= 0) break
                            extractedBytes += read
                            // The limit is 2147483648 bytes, computed in Long and counted across
                            // all entries together rather than per file.
                            if (extractedBytes > 2L * 1024L * 1024L * 1024L) error("archive too large")
                            output.write(buffer, 0, read)
                        }
                    }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }
        // The manifest is checked only after unpacking, so extracted files stay in targetDir when
        // it is absent.
        if (!File(targetDir, "manifest.json").exists()) error("no manifest")
    }

}

/*
 * Dispatches on the constructor's id to one of thirty behaviours, so one class can stand in for
 * many single-argument lambdas. Ids 12 to 17, 25, 28 and every id not otherwise matched prepare a
 * fixed DELETE statement through g0 and call X on it once. Ids 18, 21 to 24, 26 and 27 prepare a
 * fixed SELECT and build one entity per loop pass into a list. The other ids cast the argument and
 * return a field, a flag, a serializer, Unit or null. Every branch casts its argument first, so a
 * wrong type or a null throws before any other work, and each prepared statement is closed in a
 * finally block whether or not the body throws.
 */
package pet.records.query

import androidx.lifecycle.n0_2
import java.io.File
import k4.a_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.serializerOrNull
import app.export.EntryEntity
import app.export.EntryTagCrossRef
import app.export.MedicationIntakeEntity
import app.export.SymptomEntity
import app.export.VaccinationEntity
import app.export.VetVisitEntity
import app.export.WeightRecordEntity
import app.health.Tag
import r8.b1_2
import kotlin.reflect.KClass

/**
 * Several single-argument functions sharing one class; [id] selects which one runs.
 */
class DatabaseQueryFunction(val id: Int) : Function1<Any?, Any?> {
    /**
     * Returns Any? because the branches yield unrelated types: entity lists, Unit, Boolean,
     * String, a serializer or null.
     */
    override fun invoke(value: Any?): Any? {
        return when (id) {
            0 -> {
                // The non-null cast throws on a null argument, so f is read with no separate null
                // check.
                val destination = value as v_2
                destination.f
            }

            1 -> {
                val destination = value as v_2
                // Only an x_2 carries i; any other v_2 gives null instead of throwing.
                if (destination is x_2) {
                    val graph = destination.i
                    graph.o(graph.b)
                } else {
                    null
                }
            }

            2 -> {
                val builder = value as f0_2
                // Mutates the passed builder in place and returns Unit, so the caller keeps using
                // the same f0_2 instance.
                builder.b = true
                Unit
            }

            3 -> {
                val entry = value as j9.h_2
                j9.f_2.i
                androidx.lifecycle.m0_2.g(entry.a)
            }

            4 -> {
                // The cast still runs, so an argument of another type throws instead of returning
                // true; every j9.h_2 gives true.
                value as j9.h_2
                true
            }

            5 -> {
                val extras = value as g4.c_2
                a_2(n0_2.b(extras))
            }

            6 -> {
                val backStackEntry = value as j_2
                backStackEntry.i
            }

            7 -> {
                // Chains two casts: the result of c() must be a j_2 and its e a k4.h_2, or a
                // ClassCastException is thrown; when both hold, the branch returns null.
                val destination = ((value as n.o_2).c() as j_2).e as k4.h_2
                v_2.h
                // Walks the destination's hierarchy without using the visited nodes
                for (node in g_2.c(destination)) {
                }
                null
            }

            8 -> {
                val kClass = value as KClass<Any>
                // serializerOrNull is tried first; only when it gives null is b1_2.g consulted,
                // and a false answer there leaves the result null.
                kClass.serializerOrNull()
                    ?: if (b1_2.g(kClass)) kotlinx.serialization.d_2(kClass) else null
            }

            9 -> {
                val kClass = value as KClass<Any>
                // Same lookup as id 8, then wrapped by nullable so the serializer also accepts
                // null values; when no serializer is found the safe call short-circuits and the
                // branch returns null, not a wrapper.
                val serializer: KSerializer<Any>? = kClass.serializerOrNull()
                    ?: if (b1_2.g(kClass)) kotlinx.serialization.d_2(kClass) else null
                serializer?.nullable
            }

            10 -> {
                // Only the List type is checked; elements are not inspected, so an empty list or a
                // list of any element type passes.
                value as List<*>
                Unit
            }

            11 -> {
                // Cast-only branch returning Unit; an argument of another type throws.
                value as t2.j_2
                Unit
            }

            12 -> {
                val connection = value as e5.a_2
                // The SQL has no WHERE clause, so it covers every row of entry_tags; closing in
                // finally still runs if X throws.
                val statement = connection.g0("DELETE FROM entry_tags")
                try {
                    // X is called once and its return value ignored; the branch yields Unit.
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            13 -> {
                val connection = value as e5.a_2
                // Same shape as id 12, aimed at milestones.
                val statement = connection.g0("DELETE FROM milestones")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            14 -> {
                val connection = value as e5.a_2
                // Same shape as id 12, aimed at tags.
                val statement = connection.g0("DELETE FROM tags")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            15 -> {
                val connection = value as e5.a_2
                // Same shape as id 12, aimed at entries.
                val statement = connection.g0("DELETE FROM entries")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            16 -> {
                val connection = value as e5.a_2
                // Same shape as id 12, aimed at photos.
                val statement = connection.g0("DELETE FROM photos")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            17 -> {
                val connection = value as e5.a_2
                // Same shape as id 12, aimed at reminders.
                val statement = connection.g0("DELETE FROM reminders")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            18 -> {
                val connection = value as e5.a_2
                val statement = connection.g0("SELECT * FROM entry_tags")
                try {
                    val result = ArrayList<EntryTagCrossRef>()
                    // Both column positions are resolved once before the loop and reused for every
                    // row.
                    val entryIdIndex = d9.d_2.r(statement, "entry_id")
                    val tagIdIndex = d9.d_2.r(statement, "tag_id")

                    // Loops while X returns true; if it is false on the first call the branch
                    // returns an empty list, never null.
                    while (statement.X()) {
                        // EntryTagCrossRef takes entry id then tag id by position, so swapping
                        // these two reads would silently swap every pair.
                        result.add(EntryTagCrossRef(statement.getLong(entryIdIndex), statement.getLong(tagIdIndex)))
                    }

                    result
                } finally {
                    statement.close()
                }
            }

            19 -> {
                val file = value as File
                // True only for an existing regular file; directories and paths that do not exist
                // give false.
                file.isFile
            }

            20 -> {
                val tag = value as Tag
                tag.name
            }

            21 -> {
                val connection = value as e5.a_2
                // Rows arrive newest occurred_at first and the list keeps that order: stored
                // values 100, 300 and 200 come back as 300, 200, 100.
                val statement = connection.g0("SELECT * FROM entries ORDER BY occurred_at DESC")
                try {
                    val result = ArrayList<EntryEntity>()
                    // Every column position is looked up once per query rather than once per row.
                    val idIndex = d9.d_2.r(statement, "id")
                    val petIdIndex = d9.d_2.r(statement, "pet_id")
                    val textIndex = d9.d_2.r(statement, "text")
                    val occurredAtIndex = d9.d_2.r(statement, "occurred_at")
                    val occurredDateIndex = d9.d_2.r(statement, "occurred_date")
                    val moodIndex = d9.d_2.r(statement, "mood")
                    val isDraftIndex = d9.d_2.r(statement, "is_draft")
                    val isFavoriteIndex = d9.d_2.r(statement, "is_favorite")
                    val deletedAtIndex = d9.d_2.r(statement, "deleted_at")
                    val createdAtIndex = d9.d_2.r(statement, "created_at")
                    val updatedAtIndex = d9.d_2.r(statement, "updated_at")

                    while (statement.X()) {
                        val rowId = statement.getLong(idIndex)
                        val petId = statement.getLong(petIdIndex)
                        val text = statement.l(textIndex)
                        val occurredAt = statement.getLong(occurredAtIndex)
                        val occurredDate = statement.getLong(occurredDateIndex)
                        // Nullable columns go through isNull before reading, so SQL NULL becomes
                        // Kotlin null rather than an empty string or zero.
                        val mood = if (statement.isNull(moodIndex)) {
                            null
                        } else {
                            statement.l(moodIndex)
                        }

                        // The long is narrowed to Int before the test, so only its low 32 bits
                        // count: 1 gives true, 0 gives false, and 4294967296 narrows to 0 and
                        // gives false.
                        val isDraft = statement.getLong(isDraftIndex).toInt() != 0

                        // Same low-32-bit rule as is_draft.
                        val isFavorite = statement.getLong(isFavoriteIndex).toInt() != 0

                        // deleted_at stays null for a row with NULL there; any stored number,
                        // including 0, becomes a non-null value.
                        val deletedAt = if (statement.isNull(deletedAtIndex)) {
                            null
                        } else {
                            statement.getLong(deletedAtIndex)
                        }

                        val createdAt = statement.getLong(createdAtIndex)
                        val updatedAt = statement.getLong(updatedAtIndex)
                        // Named arguments bind each read value to its field, so reordering the
                        // constructor parameters would not mix them up.
                        result.add(
                            EntryEntity(
                                id = rowId,
                                petId = petId,
                                text = text,
                                occurredAt = occurredAt,
                                occurredDate = occurredDate,
                                mood = mood,
                                isDraft = isDraft,
                                isFavorite = isFavorite,
                                deletedAt = deletedAt,
                                createdAt = createdAt,
                                updatedAt = updatedAt
                            )
                        )
                    }

                    result
                } finally {
                    statement.close()
                }
            }

            22 -> {
                val connection = value as e5.a_2
                // Newest scheduled_at first; a row with NULL taken_at becomes takenAt = null.
                val statement = connection.g0("SELECT * FROM medication_intakes ORDER BY scheduled_at DESC")
                try {
                    val result = ArrayList<MedicationIntakeEntity>()
                    val idIndex = d9.d_2.r(statement, "id")
                    val medicationIdIndex = d9.d_2.r(statement, "medication_id")
                    val scheduledAtIndex = d9.d_2.r(statement, "scheduled_at")
                    val takenAtIndex = d9.d_2.r(statement, "taken_at")
                    val statusIndex = d9.d_2.r(statement, "status")

                    while (statement.X()) {
                        val rowId = statement.getLong(idIndex)
                        val medicationId = statement.getLong(medicationIdIndex)
                        val scheduledAt = statement.getLong(scheduledAtIndex)
                        val takenAt = if (statement.isNull(takenAtIndex)) {
                            null
                        } else {
                            statement.getLong(takenAtIndex)
                        }

                        // Unlike taken_at, status is read through l without an isNull check.
                        val status = statement.l(statusIndex)
                        result.add(
                            MedicationIntakeEntity(
                                id = rowId,
                                medicationId = medicationId,
                                scheduledAt = scheduledAt,
                                takenAt = takenAt,
                                status = status
                            )
                        )
                    }

                    result
                } finally {
                    statement.close()
                }
            }

            23 -> {
                val connection = value as e5.a_2
                // Newest date first, so the list starts with the most recent vaccination row.
                val statement = connection.g0("SELECT * FROM vaccinations ORDER BY date DESC")
                try {
                    val result = ArrayList<VaccinationEntity>()
                    val idIndex = d9.d_2.r(statement, "id")
                    val petIdIndex = d9.d_2.r(statement, "pet_id")
                    val dateIndex = d9.d_2.r(statement, "date")
                    val nameIndex = d9.d_2.r(statement, "name")
                    val validUntilIndex = d9.d_2.r(statement, "valid_until")
                    val remindDaysBeforeIndex = d9.d_2.r(statement, "remind_days_before")
                    val clinicIndex = d9.d_2.r(statement, "clinic")
                    val noteIndex = d9.d_2.r(statement, "note")

                    while (statement.X()) {
                        val rowId = statement.getLong(idIndex)
                        val petId = statement.getLong(petIdIndex)
                        val date = statement.getLong(dateIndex)
                        val name = statement.l(nameIndex)
                        val validUntil = if (statement.isNull(validUntilIndex)) {
                            null
                        } else {
                            statement.getLong(validUntilIndex)
                        }

                        // Narrowed to Int, keeping only the low 32 bits; a stored 14 stays 14.
                        val remindDaysBefore = statement.getLong(remindDaysBeforeIndex).toInt()
                        // clinic and note are the only text columns here checked with isNull; name
                        // is read directly.
                        val clinic = if (statement.isNull(clinicIndex)) {
                            null
                        } else {
                            statement.l(clinicIndex)
                        }

                        val note = if (statement.isNull(noteIndex)) {
                            null
                        } else {
                            statement.l(noteIndex)
                        }

                        result.add(
                            VaccinationEntity(
                                id = rowId,
                                petId = petId,
                                date = date,
                                name = name,
                                validUntil = validUntil,
                                remindDaysBefore = remindDaysBefore,
                                clinic = clinic,
                                note = note
                            )
                        )
                    }

                    result
                } finally {
                    statement.close()
                }
            }

            24 -> {
                val connection = value as e5.a_2
                val statement = connection.g0("SELECT * FROM vet_visits ORDER BY date DESC")
                try {
                    val result = ArrayList<VetVisitEntity>()
                    val idIndex = d9.d_2.r(statement, "id")
                    val petIdIndex = d9.d_2.r(statement, "pet_id")
                    val dateIndex = d9.d_2.r(statement, "date")
                    val clinicIndex = d9.d_2.r(statement, "clinic")
                    val reasonIndex = d9.d_2.r(statement, "reason")
                    val costMinorIndex = d9.d_2.r(statement, "cost_minor")
                    val nextVisitIndex = d9.d_2.r(statement, "next_visit")
                    val noteIndex = d9.d_2.r(statement, "note")

                    while (statement.X()) {
                        val rowId = statement.getLong(idIndex)
                        val petId = statement.getLong(petIdIndex)
                        val date = statement.getLong(dateIndex)
                        // clinic and reason are read directly, while cost_minor, next_visit and
                        // note go through isNull, so only those three can be null in
                        // VetVisitEntity.
                        val clinic = statement.l(clinicIndex)
                        val reason = statement.l(reasonIndex)
                        // A NULL cost stays null rather than 0, so a stored 0 and an absent value
                        // remain distinct.
                        val costMinor = if (statement.isNull(costMinorIndex)) {
                            null
                        } else {
                            statement.getLong(costMinorIndex)
                        }

                        val nextVisit = if (statement.isNull(nextVisitIndex)) {
                            null
                        } else {
                            statement.getLong(nextVisitIndex)
                        }

                        val note = if (statement.isNull(noteIndex)) {
                            null
                        } else {
                            statement.l(noteIndex)
                        }

                        result.add(
                            VetVisitEntity(
                                id = rowId,
                                petId = petId,
                                date = date,
                                clinic = clinic,
                                reason = reason,
                                costMinor = costMinor,
                                nextVisit = nextVisit,
                                note = note
                            )
                        )
                    }

                    result
                } finally {
                    statement.close()
                }
            }

            25 -> {
                val connection = value as e5.a_2
                // Same shape as id 12, aimed at weight_records.
                val statement = connection.g0("DELETE FROM weight_records")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            26 -> {
                val connection = value as e5.a_2
                // Sorted by pet_id ascending, then date ascending: rows (pet 2, date 5), (pet 1,
                // date 9), (pet 1, date 3) come back as (1, 3), (1, 9), (2, 5).
                val statement = connection.g0("SELECT * FROM weight_records ORDER BY pet_id, date")
                try {
                    val result = ArrayList<WeightRecordEntity>()
                    val idIndex = d9.d_2.r(statement, "id")
                    val petIdIndex = d9.d_2.r(statement, "pet_id")
                    val dateIndex = d9.d_2.r(statement, "date")
                    val gramsIndex = d9.d_2.r(statement, "grams")
                    val noteIndex = d9.d_2.r(statement, "note")

                    while (statement.X()) {
                        val rowId = statement.getLong(idIndex)
                        val petId = statement.getLong(petIdIndex)
                        val date = statement.getLong(dateIndex)
                        // grams is narrowed to Int, keeping the low 32 bits; a stored 4500 stays
                        // 4500.
                        val grams = statement.getLong(gramsIndex).toInt()
                        val note = if (statement.isNull(noteIndex)) {
                            null
                        } else {
                            statement.l(noteIndex)
                        }

                        result.add(
                            WeightRecordEntity(
                                id = rowId,
                                petId = petId,
                                date = date,
                                grams = grams,
                                note = note
                            )
                        )
                    }

                    result
                } finally {
                    statement.close()
                }
            }

            27 -> {
                val connection = value as e5.a_2
                // Newest date first, like the vaccination and vet visit queries.
                val statement = connection.g0("SELECT * FROM symptoms ORDER BY date DESC")
                try {
                    val result = ArrayList<SymptomEntity>()
                    val idIndex = d9.d_2.r(statement, "id")
                    val petIdIndex = d9.d_2.r(statement, "pet_id")
                    val dateIndex = d9.d_2.r(statement, "date")
                    val titleIndex = d9.d_2.r(statement, "title")
                    val severityIndex = d9.d_2.r(statement, "severity")
                    val entryIdIndex = d9.d_2.r(statement, "entry_id")
                    val noteIndex = d9.d_2.r(statement, "note")

                    while (statement.X()) {
                        val rowId = statement.getLong(idIndex)
                        val petId = statement.getLong(petIdIndex)
                        val date = statement.getLong(dateIndex)
                        // title and severity are read directly; only entry_id and note are tested
                        // with isNull.
                        val title = statement.l(titleIndex)
                        val severity = statement.l(severityIndex)
                        // NULL entry_id becomes entryId = null; any stored number, including 0, is
                        // kept as a value.
                        val entryId = if (statement.isNull(entryIdIndex)) {
                            null
                        } else {
                            statement.getLong(entryIdIndex)
                        }

                        val note = if (statement.isNull(noteIndex)) {
                            null
                        } else {
                            statement.l(noteIndex)
                        }

                        result.add(
                            SymptomEntity(
                                id = rowId,
                                petId = petId,
                                date = date,
                                title = title,
                                severity = severity,
                                entryId = entryId,
                                note = note
                            )
                        )
                    }

                    result
                } finally {
                    statement.close()
                }
            }

            28 -> {
                val connection = value as e5.a_2
                // Same shape as id 12, aimed at medication_intakes.
                val statement = connection.g0("DELETE FROM medication_intakes")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }

            else -> {
                // Reached for id 29 and for any id outside 0 to 28, negative ones included, so an
                // unrecognised id still goes through the DELETE FROM symptoms statement instead of
                // throwing.
                val connection = value as e5.a_2
                val statement = connection.g0("DELETE FROM symptoms")
                try {
                    statement.X()
                    Unit
                } finally {
                    statement.close()
                }
            }
        }
    }
}

/*
 * Runs one of eight fixed SQL statements on a connection, picked by caseIndex and bound with the
 * two long values held in the fields. Each branch casts the input to e5.a_2 and prepares its SQL
 * with g0. It binds firstValue and secondValue by one-based position through e, then closes the
 * statement in a finally block whether binding, reading or returning succeeds or throws. Query
 * branches return a String, a boxed int, an entity or null, and update branches return e7.f0_2.a.
 * Any throwable from these steps leaves through sneakyThrow as the same object.
 */
package app.export;

public final class DbStatementBlock implements t7.c_2 {

    /**
     * Values 0 through 6 each select their own branch; every other value, negative ones included,
     * falls to the default branch that sets last_fired_at.
     */
    public final int caseIndex;

    /**
     * firstValue fills placeholder 1 in every branch, and in case 1 it also fills placeholder 2.
     */
    public final long firstValue;

    /**
     * secondValue fills the last placeholder, which is position 2 everywhere except case 1, where
     * it is position 3, the row id.
     */
    public final long secondValue;

    public DbStatementBlock(int caseIndex, long firstValue, long secondValue) {
        this.caseIndex = caseIndex;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object i(Object input) {
        try {
            switch (caseIndex) {
                case 0:
                    e5.a_2 _connection = (e5.a_2) input;
                    u7.p_2.e(_connection, "_connection");
                    // Only the mood of the latest matching entry is wanted. Rows are limited to
                    // one pet and one occurred_date, must not be deleted or drafts, and must have
                    // a mood. They are then ordered by occurred_at descending and cut to one row.
                    final String _sql = "SELECT mood FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 AND occurred_date = ? AND mood IS NOT NULL ORDER BY occurred_at DESC LIMIT 1";
                    final e5.c_2 _stmt = _connection.g0(_sql);
                    try {
                        int _argIndex = 1;
                        _stmt.e(_argIndex, firstValue);
                        _argIndex = 2;
                        _stmt.e(_argIndex, secondValue);
                        final String _result;
                        // When X() returns false the result is null and no column is read.
                        // Otherwise column 0, the only selected column, is read as text with l
                        // unless isNull reports it.
                        if (_stmt.X()) {
                            if (_stmt.isNull(0)) {
                                _result = null;
                            } else {
                                _result = _stmt.l(0);
                            }
                        } else {
                            _result = null;
                        }
                        return _result;
                    } finally {
                        // The close runs after the return value is computed and also when a bind
                        // or read throws, so the branch closes its statement once on every path.
                        _stmt.close();
                    }
                case 1:
                    e5.a_2 _connection2 = (e5.a_2) input;
                    u7.p_2.e(_connection2, "_connection");
                    // deleted_at and updated_at both receive firstValue, so after this update the
                    // two columns hold the same number. The row stays in the table, and the
                    // deleted_at IS NULL filters in cases 0 and 3 then skip it.
                    final String _sql2 = "UPDATE entries SET deleted_at = ?, updated_at = ? WHERE id = ?";
                    final e5.c_2 _stmt2 = _connection2.g0(_sql2);
                    try {
                        int _argIndex2 = 1;
                        _stmt2.e(_argIndex2, firstValue);
                        _argIndex2 = 2;
                        _stmt2.e(_argIndex2, firstValue);
                        _argIndex2 = 3;
                        _stmt2.e(_argIndex2, secondValue);
                        _stmt2.X();
                    } finally {
                        _stmt2.close();
                    }
                    return e7.f0_2.a;
                case 2:
                    e5.a_2 _connection3 = (e5.a_2) input;
                    u7.p_2.e(_connection3, "_connection");
                    // NOT is_favorite flips the stored flag, so two calls with the same id restore
                    // it: 0 becomes 1, then 0 again, while updated_at takes firstValue each time.
                    final String _sql3 = "UPDATE entries SET is_favorite = NOT is_favorite, updated_at = ? WHERE id = ?";
                    final e5.c_2 _stmt3 = _connection3.g0(_sql3);
                    try {
                        int _argIndex3 = 1;
                        _stmt3.e(_argIndex3, firstValue);
                        _argIndex3 = 2;
                        _stmt3.e(_argIndex3, secondValue);
                        _stmt3.X();
                    } finally {
                        _stmt3.close();
                    }
                    return e7.f0_2.a;
                case 3:
                    e5.a_2 _connection4 = (e5.a_2) input;
                    u7.p_2.e(_connection4, "_connection");
                    // Uses the same pet, date, deletion and draft filter as case 0 but without the
                    // mood condition, so entries lacking a mood are counted too.
                    final String _sql4 = "SELECT COUNT(*) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 AND occurred_date = ?";
                    final e5.c_2 _stmt4 = _connection4.g0(_sql4);
                    try {
                        int _argIndex4 = 1;
                        _stmt4.e(_argIndex4, firstValue);
                        _argIndex4 = 2;
                        _stmt4.e(_argIndex4, secondValue);
                        final int _result2;
                        if (_stmt4.X()) {
                            // COUNT(*) is read with getLong and narrowed to int by the cast; the 0
                            // fallback is used only when X() returns false.
                            _result2 = (int) (_stmt4.getLong(0));
                        } else {
                            _result2 = 0;
                        }
                        return _result2;
                    } finally {
                        _stmt4.close();
                    }
                case 4:
                    e5.a_2 _connection5 = (e5.a_2) input;
                    u7.p_2.e(_connection5, "_connection");
                    // Finds at most one intake for a medication_id and scheduled_at pair and maps
                    // it to MedicationIntakeEntity, or returns null when X() returns false.
                    final String _sql5 = "SELECT * FROM medication_intakes WHERE medication_id = ? AND scheduled_at = ? LIMIT 1";
                    final e5.c_2 _stmt5 = _connection5.g0(_sql5);
                    try {
                        int _argIndex5 = 1;
                        _stmt5.e(_argIndex5, firstValue);
                        _argIndex5 = 2;
                        _stmt5.e(_argIndex5, secondValue);
                        // Column positions come from d9.d_2.r with each column name before any
                        // value is read, so the reads below use those positions rather than fixed
                        // indexes.
                        final int _columnIndexOfId = d9.d_2.r(_stmt5, "id");
                        final int _columnIndexOfMedicationId = d9.d_2.r(_stmt5, "medication_id");
                        final int _columnIndexOfScheduledAt = d9.d_2.r(_stmt5, "scheduled_at");
                        final int _columnIndexOfTakenAt = d9.d_2.r(_stmt5, "taken_at");
                        final int _columnIndexOfStatus = d9.d_2.r(_stmt5, "status");
                        final MedicationIntakeEntity _result3;
                        if (_stmt5.X()) {
                            final long _tmpId;
                            _tmpId = _stmt5.getLong(_columnIndexOfId);
                            final long _tmpMedicationId;
                            _tmpMedicationId = _stmt5.getLong(_columnIndexOfMedicationId);
                            final long _tmpScheduledAt;
                            _tmpScheduledAt = _stmt5.getLong(_columnIndexOfScheduledAt);
                            final Long _tmpTakenAt;
                            // Only taken_at goes through isNull, and it is kept as a boxed Long so
                            // a SQL NULL becomes Java null; status is read with l directly.
                            if (_stmt5.isNull(_columnIndexOfTakenAt)) {
                                _tmpTakenAt = null;
                            } else {
                                _tmpTakenAt = _stmt5.getLong(_columnIndexOfTakenAt);
                            }
                            final String _tmpStatus;
                            _tmpStatus = _stmt5.l(_columnIndexOfStatus);
                            _result3 = new MedicationIntakeEntity(_tmpId,_tmpMedicationId,_tmpScheduledAt,_tmpTakenAt,_tmpStatus);
                        } else {
                            _result3 = null;
                        }
                        return _result3;
                    } finally {
                        _stmt5.close();
                    }
                case 5:
                    e5.a_2 _connection6 = (e5.a_2) input;
                    u7.p_2.e(_connection6, "_connection");
                    final String _sql6 = "SELECT * FROM weight_records WHERE pet_id = ? AND date = ? LIMIT 1";
                    final e5.c_2 _stmt6 = _connection6.g0(_sql6);
                    try {
                        int _argIndex6 = 1;
                        _stmt6.e(_argIndex6, firstValue);
                        _argIndex6 = 2;
                        _stmt6.e(_argIndex6, secondValue);
                        final int _columnIndexOfId2 = d9.d_2.r(_stmt6, "id");
                        final int _columnIndexOfPetId = d9.d_2.r(_stmt6, "pet_id");
                        final int _columnIndexOfDate = d9.d_2.r(_stmt6, "date");
                        final int _columnIndexOfGrams = d9.d_2.r(_stmt6, "grams");
                        final int _columnIndexOfNote = d9.d_2.r(_stmt6, "note");
                        final WeightRecordEntity _result4;
                        if (_stmt6.X()) {
                            final long _tmpId2;
                            _tmpId2 = _stmt6.getLong(_columnIndexOfId2);
                            final long _tmpPetId;
                            _tmpPetId = _stmt6.getLong(_columnIndexOfPetId);
                            final long _tmpDate;
                            _tmpDate = _stmt6.getLong(_columnIndexOfDate);
                            final int _tmpGrams;
                            // grams is read with getLong and cast to int, which keeps only the low
                            // 32 bits of the stored value.
                            _tmpGrams = (int) (_stmt6.getLong(_columnIndexOfGrams));
                            final String _tmpNote;
                            if (_stmt6.isNull(_columnIndexOfNote)) {
                                _tmpNote = null;
                            } else {
                                _tmpNote = _stmt6.l(_columnIndexOfNote);
                            }
                            _result4 = new WeightRecordEntity(_tmpId2,_tmpPetId,_tmpDate,_tmpGrams,_tmpNote);
                        } else {
                            _result4 = null;
                        }
                        return _result4;
                    } finally {
                        _stmt6.close();
                    }
                case 6:
                    e5.a_2 _connection7 = (e5.a_2) input;
                    u7.p_2.e(_connection7, "_connection");
                    // Besides moving next_trigger_at to firstValue, this sets is_enabled to 1, so
                    // a disabled reminder with id secondValue becomes enabled again.
                    final String _sql7 = "UPDATE reminders SET next_trigger_at = ?, is_enabled = 1 WHERE id = ?";
                    final e5.c_2 _stmt7 = _connection7.g0(_sql7);
                    try {
                        int _argIndex7 = 1;
                        _stmt7.e(_argIndex7, firstValue);
                        _argIndex7 = 2;
                        _stmt7.e(_argIndex7, secondValue);
                        _stmt7.X();
                    } finally {
                        _stmt7.close();
                    }
                    return e7.f0_2.a;
                default:
                    e5.a_2 _connection8 = (e5.a_2) input;
                    u7.p_2.e(_connection8, "_connection");
                    // Only last_fired_at changes here; next_trigger_at and is_enabled keep their
                    // stored values.
                    final String _sql8 = "UPDATE reminders SET last_fired_at = ? WHERE id = ?";
                    final e5.c_2 _stmt8 = _connection8.g0(_sql8);
                    try {
                        int _argIndex8 = 1;
                        _stmt8.e(_argIndex8, firstValue);
                        _argIndex8 = 2;
                        _stmt8.e(_argIndex8, secondValue);
                        _stmt8.X();
                    } finally {
                        _stmt8.close();
                    }
                    return e7.f0_2.a;
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown as the same object, not wrapped, so callers catch
            // the original type, whether checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time. The
        // RuntimeException return type only lets the caller write throw sneakyThrow(thrown).
        throw (T) thrown;
    }
}

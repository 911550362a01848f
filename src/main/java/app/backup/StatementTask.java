/*
 * Runs one of eight SQL statements on the connection passed to h, chosen by kind and parameterised
 * by firstLong and secondLong. Kinds 0, 3, 4 and 5 read data: the newest non-null mood for a pet
 * on a date, the count of that pet's entries on the date, one medication intake row, or one weight
 * row. Kinds 1, 2, 6 and every other value write to entries or reminders and return g7.f0_2.a.
 * Each branch closes its statement in finally, and any Throwable is rethrown unchanged.
 */
package app.backup;

public final class StatementTask implements v7.c_2 {
    public final int kind;
    public final long firstLong;
    public final long secondLong;

    public StatementTask(int kind, long firstLong, long secondLong) {
        this.kind = kind;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final Object h(Object o) {
        try {
            int kind = this.kind;
            long firstLong = this.firstLong;
            long secondLong = this.secondLong;
            g5.a_2 connection = (g5.a_2) o;
            switch (kind) {
                // firstLong is the pet id and secondLong the occurred_date value. Only entries
                // that are not deleted, not drafts and have a mood qualify, and ORDER BY
                // occurred_at DESC LIMIT 1 keeps the newest of them.
                case 0: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("SELECT mood FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 AND occurred_date = ? AND mood IS NOT NULL ORDER BY occurred_at DESC LIMIT 1");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, secondLong);
                        // Stays null when no entry matches. Otherwise the mood is read as a string
                        // from column 0.
                        String result = null;
                        if (_stmt.X()) {
                            boolean isNull0 = _stmt.isNull(0);
                            if (!isNull0) {
                                result = _stmt.l(0);
                            }
                        }
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                // firstLong fills both deleted_at and updated_at, so the soft delete stamps the
                // same time into both columns. secondLong is the entry id.
                case 1: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("UPDATE entries SET deleted_at = ?, updated_at = ? WHERE id = ?");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, firstLong);
                        _stmt.e(3, secondLong);
                        _stmt.X();
                    } finally {
                        _stmt.close();
                    }
                    return g7.f0_2.a;
                }
                // NOT is_favorite flips the stored value inside SQL, so running this twice
                // restores the original. firstLong becomes updated_at and secondLong is the entry
                // id.
                case 2: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("UPDATE entries SET is_favorite = NOT is_favorite, updated_at = ? WHERE id = ?");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, secondLong);
                        _stmt.X();
                    } finally {
                        _stmt.close();
                    }
                    return g7.f0_2.a;
                }
                case 3: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("SELECT COUNT(*) FROM entries WHERE pet_id = ? AND deleted_at IS NULL AND is_draft = 0 AND occurred_date = ?");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, secondLong);
                        // result starts at 0 and is replaced by the count from column 0. The long
                        // is narrowed to int, so a count above Integer.MAX_VALUE would wrap.
                        int result = 0;
                        if (_stmt.X()) {
                            result = (int) _stmt.getLong(0);
                        }
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                // firstLong is the medication id and secondLong the scheduled_at value. Column
                // indexes are obtained by name for each column before the row is read.
                case 4: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("SELECT * FROM medication_intakes WHERE medication_id = ? AND scheduled_at = ? LIMIT 1");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, secondLong);
                        int _columnIndexOfId = m6.g_2.B(_stmt, "id");
                        int _columnIndexOfMedicationId = m6.g_2.B(_stmt, "medication_id");
                        int _columnIndexOfScheduledAt = m6.g_2.B(_stmt, "scheduled_at");
                        int _columnIndexOfTakenAt = m6.g_2.B(_stmt, "taken_at");
                        int _columnIndexOfStatus = m6.g_2.B(_stmt, "status");
                        // Stays null when no intake matches the pair.
                        FollowUpRecord result = null;
                        if (_stmt.X()) {
                            long _tmpId = _stmt.getLong(_columnIndexOfId);
                            long _tmpMedicationId = _stmt.getLong(_columnIndexOfMedicationId);
                            long _tmpScheduledAt = _stmt.getLong(_columnIndexOfScheduledAt);
                            // taken_at may be null, in which case it becomes a null Long rather
                            // than 0. status is read without a null check.
                            boolean isNull3 = _stmt.isNull(_columnIndexOfTakenAt);
                            Long _tmpTakenAt = null;
                            if (!isNull3) {
                                _tmpTakenAt = _stmt.getLong(_columnIndexOfTakenAt);
                            }
                            String _tmpStatus = _stmt.l(_columnIndexOfStatus);
                            result = new FollowUpRecord(_tmpId, _tmpMedicationId, _tmpScheduledAt, _tmpTakenAt, _tmpStatus);
                        }
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                // firstLong is the pet id and secondLong the date value. At most one weight row is
                // returned, or null if none matches.
                case 5: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("SELECT * FROM weight_records WHERE pet_id = ? AND date = ? LIMIT 1");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, secondLong);
                        int _columnIndexOfId = m6.g_2.B(_stmt, "id");
                        int _columnIndexOfPetId = m6.g_2.B(_stmt, "pet_id");
                        int _columnIndexOfDate = m6.g_2.B(_stmt, "date");
                        int _columnIndexOfGrams = m6.g_2.B(_stmt, "grams");
                        int _columnIndexOfNote = m6.g_2.B(_stmt, "note");
                        WeightEntity result = null;
                        if (_stmt.X()) {
                            long _tmpId = _stmt.getLong(_columnIndexOfId);
                            long _tmpPetId = _stmt.getLong(_columnIndexOfPetId);
                            long _tmpDate = _stmt.getLong(_columnIndexOfDate);
                            // grams is read as a long and narrowed to int for WeightEntity, and
                            // note stays null when the column is null.
                            int _tmpGrams = (int) _stmt.getLong(_columnIndexOfGrams);
                            boolean isNull5 = _stmt.isNull(_columnIndexOfNote);
                            String _tmpNote = null;
                            if (!isNull5) {
                                _tmpNote = _stmt.l(_columnIndexOfNote);
                            }
                            result = new WeightEntity(_tmpId, _tmpPetId, _tmpDate, _tmpGrams, _tmpNote);
                        }
                        return result;
                    } finally {
                        _stmt.close();
                    }
                }
                // Rescheduling also re-enables the reminder: is_enabled becomes 1 whatever it was
                // before. firstLong is next_trigger_at and secondLong is the reminder id.
                case 6: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("UPDATE reminders SET next_trigger_at = ?, is_enabled = 1 WHERE id = ?");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, secondLong);
                        _stmt.X();
                    } finally {
                        _stmt.close();
                    }
                    return g7.f0_2.a;
                }
                // Any kind above 6, and any negative kind, reaches here and records firstLong as
                // last_fired_at for reminder secondLong.
                default: {
                    w7.p_2.e(connection, "_connection");
                    g5.c_2 _stmt = connection.g0("UPDATE reminders SET last_fired_at = ? WHERE id = ?");
                    try {
                        _stmt.e(1, firstLong);
                        _stmt.e(2, secondLong);
                        _stmt.X();
                    } finally {
                        _stmt.close();
                    }
                    return g7.f0_2.a;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds a filtered entry query for one pet each time it is invoked. It reads the search text,
 * mood, tag id and the draft and favorite flags from the stored EntryFilter, binds them through
 * PetEntriesArgs into a RoomRawQuery, and wraps that, the DAO, its database and a table list in a
 * RawQueryResult.
 */
package app.export;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import app.health.EntryFilter;
import app.health.Mode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EntriesQueryFactory implements Function0 {
    public final ReminderRepository dao;
    public final long petId;
    public final EntryFilter filter;

    public EntriesQueryFactory(ReminderRepository dao, long petId, EntryFilter filter) {
        this.dao = dao;
        this.petId = petId;
        this.filter = filter;
    }

    @Override
    public final Object invoke() {
        EntryDao database = dao.reminderDao;
        EntryFilter filter = this.filter;
        String text = filter.query;
        String query = c8.l_2.y0(text).toString();

        Mode mode = filter.mood;
        // An enum mood is passed on by its constant name; with no mood the name is null.
        String moodName = mode != null ? mode.name() : null;

        Long tagId = filter.tagId;

        boolean favoritesOnly = filter.favoritesOnly;
        boolean draftsOnly = filter.draftsOnly;

        Intrinsics.checkNotNullParameter(query, "query");

        // Each optional filter is written as "neutral value OR condition", so a 0 flag, a NULL
        // mood or tag, or an empty search string switches that clause off. Text matches as a
        // substring of either the entry text or the normalized name of an attached tag. DISTINCT
        // keeps each entry once; rows come newest occurred_at first, with higher id breaking ties.
        RoomRawQuery sqlQuery = new RoomRawQuery(
                "\n        SELECT DISTINCT e.* FROM entries e\n        WHERE e.pet_id = ? AND e.deleted_at IS NULL\n          AND (? = 0 OR e.is_draft = 1)\n          AND (? = 0 OR e.is_favorite = 1)\n          AND (? IS NULL OR e.mood = ?)\n          AND (? = '' OR e.text LIKE '%' || ? || '%'\n               OR EXISTS (SELECT 1 FROM entry_tags et JOIN tags t ON t.id = et.tag_id\n                          WHERE et.entry_id = e.id AND t.normalized_name LIKE '%' || ? || '%'))\n          AND (? IS NULL OR EXISTS (SELECT 1 FROM entry_tags et2\n               WHERE et2.entry_id = e.id AND et2.tag_id = ?))\n        ORDER BY e.occurred_at DESC, e.id DESC\n        ",
                new PetEntriesArgs(petId, draftsOnly, favoritesOnly, moodName, query, tagId)
        );

        RoomDatabase factory = database.db;

        String[] tables = new String[]{"entry_tags", "tags", "photos", "entries"};

        return new RawQueryResult(sqlQuery, database, factory, tables);
    }
}

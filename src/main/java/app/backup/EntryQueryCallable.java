/*
 * Each call to a() builds a paged query over one pet's entries that are not deleted. The query is
 * narrowed by the EntryFilter's drafts, favorites, mood, text and tag settings, and a() returns an
 * EntryPagingSource over it together with the DAO, its database and four table names.
 */
package app.backup;

import app.health.EntryFilter;
import app.health.Mode;
import dao.PetDao_Impl;
import kotlin.text.StringsKt;

public final class EntryQueryCallable implements v7.a_2 {
    public final long petId;
    public final EntryTagRepository database;
    public final EntryFilter filter;

    public EntryQueryCallable(EntryTagRepository database, long petId, EntryFilter filter) {
        this.database = database;
        this.petId = petId;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        PetDao_Impl statsDao = (PetDao_Impl) this.database.entryDao;
        EntryFilter filter = this.filter;
        // Trimming turns a query of only spaces into the empty string, which takes the ? = ''
        // branch and matches every entry instead of searching for spaces.
        String query = StringsKt.trim(filter.query).toString();
        Mode mood = filter.mood;
        String moodName = mood != null ? mood.name() : null;
        Long tagId = filter.tagId;
        boolean onlyDrafts = filter.draftsOnly;
        boolean onlyFavorites = filter.favoritesOnly;
        // getClass() throws NullPointerException here if entryDao is null, before any query is
        // built.
        statsDao.getClass();
        // Each optional condition is switched off by its argument: a zero flag, a null mood or tag
        // id, or an empty query passes every row. Search text matches the entry text or any linked
        // tag's normalized_name. Newest occurred_at comes first, with higher ids first on ties.
        u4.z_2 rawQuery = new u4.z_2("\n        SELECT DISTINCT e.* FROM entries e\n        WHERE e.pet_id = ? AND e.deleted_at IS NULL\n          AND (? = 0 OR e.is_draft = 1)\n          AND (? = 0 OR e.is_favorite = 1)\n          AND (? IS NULL OR e.mood = ?)\n          AND (? = '' OR e.text LIKE '%' || ? || '%'\n               OR EXISTS (SELECT 1 FROM entry_tags et JOIN tags t ON t.id = et.tag_id\n                          WHERE et.entry_id = e.id AND t.normalized_name LIKE '%' || ? || '%'))\n          AND (? IS NULL OR EXISTS (SELECT 1 FROM entry_tags et2\n               WHERE et2.entry_id = e.id AND et2.tag_id = ?))\n        ORDER BY e.occurred_at DESC, e.id DESC\n        ",
                new InsertPetTask(this.petId, onlyDrafts, onlyFavorites, moodName, query, tagId));
        u4.u_2 roomDatabase = statsDao.database;
        String[] tables = {"entry_tags", "tags", "photos", "entries"};
        return new EntryPagingSource(rawQuery, statsDao, roomDatabase, tables);
    }
}

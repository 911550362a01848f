package app.backup;

/**
 * Another version's entry DAO: its entry query fills each entry's mood and media lists through
 * these two fetches. Their tables are not in this version's database, so it has no implementation here.
 */
public abstract class StatsDao_Impl {
    /** Adds each entry's mood rows to the list under its id. */
    public abstract void fetchMoodsRelationship(g5.a_2 connection, l.r_2 moodsByEntryId);

    /** Adds each entry's media rows to the list under its id. */
    public abstract void fetchMediaRelationship(g5.a_2 connection, l.r_2 mediaByEntryId);
}

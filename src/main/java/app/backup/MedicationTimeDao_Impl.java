package app.backup;

/**
 * Another version's DAO that inserts weights (first), medication times (fifth) and follow-ups
 * (sixth) and fetches entries' moods; the adapters are Room's insert adapters.
 */
public abstract class MedicationTimeDao_Impl {
    public final v1.c_2 firstAdapter;
    public final v1.c_2 fifthAdapter;
    public final v1.c_2 sixthAdapter;

    protected MedicationTimeDao_Impl(v1.c_2 firstAdapter, v1.c_2 fifthAdapter, v1.c_2 sixthAdapter) {
        this.firstAdapter = firstAdapter;
        this.fifthAdapter = fifthAdapter;
        this.sixthAdapter = sixthAdapter;
    }

    /** Adds each entry's mood rows to the list under its id. */
    public abstract void fetchMoodsRelationship(g5.a_2 connection, l.r_2 moodsByEntryId);
}

/*
 * Passes values for positions 1 to 10 to the statement given to h, drawn from only six fields, and
 * returns g7.f0_2.a.
 */
package app.backup;

public final class InsertPetTask implements v7.c_2 {
    public final long petId;
    public final boolean flagA;
    public final boolean flagB;
    public final String nameA;
    public final String nameB;
    public final Long optionalId;

    public InsertPetTask(long petId, boolean flagA, boolean flagB, String nameA, String nameB, Long optionalId) {
        this.petId = petId;
        this.flagA = flagA;
        this.flagB = flagB;
        this.nameA = nameA;
        this.nameB = nameB;
        this.optionalId = optionalId;
    }

    @Override
    public final Object h(Object stmt) {
        long _tmpPetId = petId;
        // Both booleans become 1 or 0 before being passed as longs at positions 2 and 3.
        long _tmpIsArchived = flagA ? 1 : 0;
        long _tmpIsPinned = flagB ? 1 : 0;
        // nameA feeds positions 4 and 5, nameB feeds 6, 7 and 8, and optionalId feeds 9 and 10, so
        // positions sharing a field always receive equal values.
        String _tmpName = nameA;
        String _tmpSpecies = nameA;
        String _tmpBirthday = nameB;
        String _tmpSex = nameB;
        String _tmpColor = nameB;
        Long _tmpDeletedAt = optionalId;
        Long _tmpPhotoMediaId = optionalId;
        g5.c_2 _stmt = (g5.c_2) stmt;
        w7.p_2.e(_stmt, "_stmt");
        _stmt.e(1, _tmpPetId);
        _stmt.e(2, _tmpIsArchived);
        _stmt.e(3, _tmpIsPinned);
        // Positions 4, 5, 9 and 10 have a separate branch calling a(...) when the value is null.
        // Positions 6 to 8 pass nameB to k with no such branch.
        if (_tmpName == null) {
            _stmt.a(4);
        } else {
            _stmt.k(_tmpName, 4);
        }
        if (_tmpSpecies == null) {
            _stmt.a(5);
        } else {
            _stmt.k(_tmpSpecies, 5);
        }
        _stmt.k(_tmpBirthday, 6);
        _stmt.k(_tmpSex, 7);
        _stmt.k(_tmpColor, 8);
        if (_tmpDeletedAt == null) {
            _stmt.a(9);
        } else {
            _stmt.e(9, _tmpDeletedAt.longValue());
        }
        if (_tmpPhotoMediaId == null) {
            _stmt.a(10);
        } else {
            _stmt.e(10, _tmpPhotoMediaId.longValue());
        }
        return g7.f0_2.a;
    }
}

/*
 * Binds the stored values to positions 1 through 10 of the prepared statement it receives as
 * input, then returns e7.f0_2.a. The long id and the two flags go through e. Nullable strings and
 * the nullable Long call a with the position when they are null, and non-null strings go through k
 * with the value before the position.
 */
package app.export;

public final class PetInsertBinder implements t7.c_2 {

    public final long petId;

    public final String notes;

    public final boolean flagOne;

    public final boolean flagTwo;

    public final String petName;

    public final Long birthDate;

    /**
     * Parameter order differs from field order: the two flags come right after petId, ahead of
     * notes, petName and birthDate.
     */
    public PetInsertBinder(long petId, boolean flagOne, boolean flagTwo, String notes, String petName, Long birthDate) {
        this.petId = petId;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.notes = notes;
        this.petName = petName;
        this.birthDate = birthDate;
    }

    @Override
    public final Object i(Object input) {
        final e5.c_2 _stmt = (e5.c_2) input;
        u7.p_2.e(_stmt, "_stmt");
        int _argIndex = 1;
        _stmt.e(_argIndex, petId);
        _argIndex = 2;
        int _tmp;
        // true is bound as 1L and false as 0L.
        _tmp = (flagOne ? 1 : 0 );
        _stmt.e(_argIndex, (long)(_tmp));
        _argIndex = 3;
        int _tmp_1;
        _tmp_1 = (flagTwo ? 1 : 0 );
        _stmt.e(_argIndex, (long)(_tmp_1));
        _argIndex = 4;
        String _tmpNotes = notes;
        // A null notes takes the a(index) path, so k only ever receives a non-null string here.
        if (_tmpNotes == null) {
            _stmt.a(_argIndex);
        } else {
            _stmt.k(_tmpNotes, _argIndex);
        }
        _argIndex = 5;
        String _tmpId = notes;
        if (_tmpId == null) {
            _stmt.a(_argIndex);
        } else {
            _stmt.k(_tmpId, _argIndex);
        }
        _argIndex = 6;
        String _tmpCreatedAt = petName;
        _stmt.k(_tmpCreatedAt, _argIndex);
        _argIndex = 7;
        _stmt.k(_tmpCreatedAt, _argIndex);
        _argIndex = 8;
        _stmt.k(_tmpCreatedAt, _argIndex);
        _argIndex = 9;
        Long _tmpBirthDate = birthDate;
        if (_tmpBirthDate == null) {
            _stmt.a(_argIndex);
        } else {
            _stmt.e(_argIndex, _tmpBirthDate);
        }
        _argIndex = 10;
        Long _tmpAdoptionDate = birthDate;
        if (_tmpAdoptionDate == null) {
            _stmt.a(_argIndex);
        } else {
            _stmt.e(_argIndex, _tmpAdoptionDate);
        }
        return e7.f0_2.a;
    }
}

// Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name a4.h_2.
package a4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

public abstract class h_2 extends RoomOpenDelegate {
    public h_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    // createAllTables
    public abstract void a(g5.a_2 connection);

    // dropAllTables
    public abstract void b(g5.a_2 connection);

    // onCreate
    public abstract void c(g5.a_2 connection);

    // onOpen
    public abstract void d(g5.a_2 connection);

    // onPostMigrate
    public abstract void e(g5.a_2 connection);

    // onPreMigrate
    public abstract void f(g5.a_2 connection);

    // onValidateSchema
    public abstract u4.x_2 g(g5.a_2 connection);

    /**
     * Each hook is final and casts the connection to g5.a_2, so any other SQLiteConnection throws
     * ClassCastException; the library leaves these methods abstract.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a((g5.a_2) connection);
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b((g5.a_2) connection);
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c((g5.a_2) connection);
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d((g5.a_2) connection);
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e((g5.a_2) connection);
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f((g5.a_2) connection);
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        return g((g5.a_2) connection);
    }
}

// Stand-in for androidx.room.RoomDatabase under its obfuscated name u4.u_2, with the generated code's hooks under their obfuscated names.
package u4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class u_2 extends s4.u_2 {
    // createOpenHelper: the Room stand-in opens android.database.sqlite itself, so there is no helper to make.
    public Object g(b_2 configuration) {
        throw new UnsupportedOperationException("createOpenHelper: the database is opened by the Room stand-in");
    }

    // createAutoMigrations
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    // createInvalidationTracker
    public abstract h_2 e();

    // createOpenDelegate
    public abstract a4.h_2 f();

    // getRequiredAutoMigrationSpecClasses
    public abstract Set m();

    // getRequiredTypeConverterClasses
    public abstract LinkedHashMap o();

    // internalInitInvalidationTracker
    public final void s(g5.a_2 connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    protected final InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected final RoomOpenDelegate createOpenDelegate() {
        return f();
    }

    // Open, and in a transaction: a block joins the open one, else it gets its own.
    public final boolean q() {
        return getConnection() != null;
    }

    public final boolean r() {
        return inTransaction();
    }

    // useConnection(isReadOnly, block): the one connection serves reads and writes. The continuation
    // is an Object so that Kotlin code can pass its own.
    public final Object w(boolean readOnly, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(getConnection(), continuation);
    }
}

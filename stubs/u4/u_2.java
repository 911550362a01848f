// Stand-in for androidx.room.RoomDatabase under its obfuscated name u4.u_2, with the generated code's hooks under their obfuscated names.
package u4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class u_2 extends s4.u_2 {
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
}

// Stand-in for androidx.room.RoomDatabase: opens one SQLite database through its open delegate and runs work on it.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.concurrent.Executors;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * RoomDatabase reduced to one AndroidSQLiteConnection, opened by Builder.build rather than on
 * first use, with no migrations: a stored version of 0 runs createAllTables (validating the schema
 * when tables already existed) and onCreate, then stamps the delegate's version; any other
 * differing version throws; an equal one checks the identity hash, or validates the schema when
 * room_master_table is absent. Queries go to Dispatchers.IO and transactions to one daemon thread,
 * and only the outermost endTransaction refreshes the tracker. The builder takes no options and
 * finds the _Impl class by reflection.
 */
public abstract class RoomDatabase {
    private AndroidSQLiteConnection connection;
    private InvalidationTracker invalidationTracker;
    // Android ties a transaction to the thread that began it, so every transaction runs on this
    // one thread, one at a time.
    private CoroutineDispatcher transactionDispatcher;
    private final Mutex transactionMutex = MutexKt.Mutex(false);

    protected abstract InvalidationTracker createInvalidationTracker();

    protected abstract RoomOpenDelegate createOpenDelegate();

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public SQLiteConnection getConnection() {
        return connection;
    }

    public CoroutineDispatcher getQueryDispatcher() {
        return Dispatchers.getIO();
    }

    public synchronized CoroutineDispatcher getTransactionDispatcher() {
        if (transactionDispatcher == null) {
            transactionDispatcher = ExecutorsKt.from(Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "room-transaction");
                thread.setDaemon(true);
                return thread;
            }));
        }
        return transactionDispatcher;
    }

    public Mutex getTransactionMutex() {
        return transactionMutex;
    }

    public boolean inTransaction() {
        return connection.db.inTransaction();
    }

    public void beginTransaction() {
        connection.db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        connection.db.setTransactionSuccessful();
    }

    // The outermost end tells the tracker which tables the transaction changed.
    public void endTransaction() {
        connection.db.endTransaction();
        if (!connection.db.inTransaction()) {
            invalidationTracker.refresh();
        }
    }

    public void internalInitInvalidationTracker(SQLiteConnection connection) {
        invalidationTracker.internalInit(connection);
    }

    public void close() {
        connection.close();
    }

    void open(Context context, String name) {
        SQLiteDatabase db = context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        connection = new AndroidSQLiteConnection(db);
        invalidationTracker = createInvalidationTracker();
        RoomOpenDelegate delegate = createOpenDelegate();
        db.beginTransaction();
        try {
            int version = db.getVersion();
            if (version == 0) {
                boolean empty = !hasTables(connection);
                delegate.createAllTables(connection);
                if (!empty) {
                    check(delegate.onValidateSchema(connection), "Pre-packaged database has an invalid schema: ");
                }
                delegate.onCreate(connection);
                db.setVersion(delegate.version);
            } else if (version != delegate.version) {
                throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                        + " was required but not found.");
            } else {
                checkIdentity(delegate);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        delegate.onOpen(connection);
    }

    private static boolean hasTables(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(
                "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'");
        try {
            return statement.step() && statement.getLong(0) != 0;
        } finally {
            statement.close();
        }
    }

    private void checkIdentity(RoomOpenDelegate delegate) {
        String identity = null;
        SQLiteStatement master = connection.prepare(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.step();
        } finally {
            master.close();
        }
        if (!hasMaster) {
            // A database Room did not create is checked table by table instead.
            check(delegate.onValidateSchema(connection), "Pre-packaged database has an invalid schema: ");
            delegate.onPostMigrate(connection);
            return;
        }
        SQLiteStatement statement = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
        try {
            if (statement.step()) {
                identity = statement.getText(0);
            }
        } finally {
            statement.close();
        }
        if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                    + " but forgot to update the version number. Expected identity hash: " + delegate.identityHash
                    + ", found: " + identity);
        }
    }

    private static void check(RoomOpenDelegate.ValidationResult result, String message) {
        if (!result.isValid) {
            throw new IllegalStateException(message + result.expectedFoundMsg);
        }
    }

    public static class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        // As Room does, the generated class is found by name: ZapDatabase gives ZapDatabase_Impl.
        public T build() {
            T database;
            try {
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.open(context.getApplicationContext() != null ? context.getApplicationContext() : context, name);
            return database;
        }
    }
}

// Stand-in for androidx.room's internalPerform lambda under the obfuscated name b5.b_2: runs the block on the connection, in its own
// transaction when asked.
package b5;

public final class b_2 implements t7.e_2 {
    private final boolean inTransaction;
    private final u4.u_2 database;
    private final p0.z0_2 block;

    public b_2(boolean inTransaction, u4.u_2 database, kotlin.coroutines.Continuation completion, p0.z0_2 block) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.block = block;
    }

    @Override
    public Object f(Object connection, Object continuation) {
        if (!inTransaction) {
            return block.invoke(connection);
        }
        database.beginTransaction();
        try {
            Object result = block.invoke(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}

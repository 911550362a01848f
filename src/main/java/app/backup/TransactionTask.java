/*
 * Applies one of the two adapters held by an EntryRepository2 to a PetEntity on the connection
 * passed to h. Kind 0 returns whatever upsertAdapter.X gives back, while every other kind calls
 * deleteAdapter.N and returns g7.f0_2.a.
 */
package app.backup;

public final class TransactionTask implements v7.c_2 {
    public final int kind;
    public final EntryRepository2 repository;
    public final PetEntity entry;

    public TransactionTask(EntryRepository2 repository, PetEntity entry, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.entry = entry;
    }

    @Override
    public final Object h(Object _connection) {
        int kind = this.kind;
        PetEntity entry = this.entry;
        g5.a_2 connection = (g5.a_2) _connection;
        switch (kind) {
            case 0:
                w7.p_2.e(connection, "_connection");
                return this.repository.upsertAdapter.X(connection, entry);
            default:
                w7.p_2.e(connection, "_connection");
                this.repository.deleteAdapter.N(connection, entry);
                return g7.f0_2.a;
        }
    }
}

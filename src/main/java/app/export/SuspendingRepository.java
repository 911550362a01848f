/*
 * Holds an s4.u_2 source and two adapters built with fixed arguments. runInTransaction passes the
 * completion, the source, a PetDbOperation built from 20 and the given id, and the flags true and
 * false to v1.c_2.S, then returns its result unchanged.
 */
package app.export;

import app.core2.PetDbOperation;

public final class SuspendingRepository {

    public final s4.u_2 source;

    public final EntityInsertionAdapter pool;

    public final EntityUpdateAdapter guard;

    public SuspendingRepository(final s4.u_2 source) {
        this.source = source;
        this.pool = new EntityInsertionAdapter(9);
        this.guard = new EntityUpdateAdapter(6);
    }

    public final Object runInTransaction(long id, k7.c_2 completion) {
        return v1.c_2.S(
                completion, source, new PetDbOperation(20, id)
                , true, false);
    }
}

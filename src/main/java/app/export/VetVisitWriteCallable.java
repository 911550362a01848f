/*
 * Database action over one vet visit entity, run with a DbConnection. Kind 0 inserts the entity
 * through the loader's mapper3 and returns Unit; any other kind runs binder2 on it and returns
 * what that call yields.
 */
package app.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.db.DbConnection;

public final class VetVisitWriteCallable implements Function1 {
    public final int kind;
    public final MedicationTimesLoader database;
    public final VetVisitEntity entity;

    public VetVisitWriteCallable(MedicationTimesLoader medicationTimesLoader, VetVisitEntity vetVisitEntity, int i) {
        this.kind = i;
        this.database = medicationTimesLoader;
        this.entity = vetVisitEntity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any nonzero kind takes the default branch, so there are only two behaviours.
        switch (this.kind) {
            case 0:
                DbConnection _connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // The insert's own result is dropped, and the caller gets Unit.
                this.database.mapper3.insert(_connection, this.entity);
                return Unit.INSTANCE;
            default:
                DbConnection connection = (DbConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.database.binder2.execute(connection, this.entity);
        }
    }
}

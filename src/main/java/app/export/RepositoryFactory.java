/*
 * No-argument factory that builds a new data-access object over the database, choosing its class
 * by kind. Each call creates a fresh instance rather than reusing one, and kinds 0 to 6 each map
 * to a distinct class.
 */
package app.export;

import ru.oblanix.zapiskihvost.core.data.ZapDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class RepositoryFactory implements Function0 {
    public final ZapDatabase_Impl database;
    public final int kind;

    public RepositoryFactory(ZapDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new SuspendingRepository(this.database);
            case 1:
                return new EntryRelationsDao(this.database);
            case 2:
                return new TagRepository(this.database);
            case 3:
                return new ExportRepository(this.database);
            case 4:
                return new MedicationTimesLoader(this.database);
            case 5:
                return new PetDataRepository(this.database);
            case 6:
                return new PetRepository(this.database);
            // Default branch, so any kind outside 0 to 6, for example 7 or -1, yields a
            // PhotoTransactionRunner without error.
            default:
                return new PhotoTransactionRunner(this.database);
        }
    }
}

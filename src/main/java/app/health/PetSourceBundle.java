/*
 * Builds, once per repository, a fixed set of seven ProfileSource queries and one pet list source,
 * and exposes them as final fields so callers share the same instances. Each query receives the
 * same EntryRepository and differs only in the int selector passed to its constructor.
 */
package app.health;

import app.backup.EntryRepository;
import app.backup.TableObserver;
import app.backup.PetLocalSource;
import app.util.AppMigrations;
import kotlin.jvm.internal.Intrinsics;

public final class PetSourceBundle {
    public final ProfileSource firstQuery;

    public final ProfileSource secondQuery;

    public final ProfileSource thirdQuery;

    public final ProfileSource fourthQuery;

    public final ProfileSource fifthQuery;

    public final ProfileSource sixthQuery;

    public final ProfileSource seventhQuery;

    public final PetLocalSource petListFlow;

    public PetSourceBundle(EntryRepository repo) {
        ProfileSource profileSource;
        ProfileSource profileSource2;
        ProfileSource profileSource3;
        ProfileSource profileSource4;
        ProfileSource profileSource5;
        ProfileSource profileSource6;
        ProfileSource profileSource7;
        Intrinsics.checkNotNullParameter(repo, "repo");
        // Selectors go 5, 4, 1, 8, 0, 7, 2 in field order; swapping two of them changes which
        // query a field exposes.
        profileSource = new ProfileSource(repo, 5);
        this.firstQuery = profileSource;
        profileSource2 = new ProfileSource(repo, 4);
        this.secondQuery = profileSource2;
        profileSource3 = new ProfileSource(repo, 1);
        this.thirdQuery = profileSource3;
        profileSource4 = new ProfileSource(repo, 8);
        this.fourthQuery = profileSource4;
        profileSource5 = new ProfileSource(repo, 0);
        this.fifthQuery = profileSource5;
        profileSource6 = new ProfileSource(repo, 7);
        this.sixthQuery = profileSource6;
        profileSource7 = new ProfileSource(repo, 2);
        this.seventhQuery = profileSource7;
        // The pet source watches only the pets table of the repository's database, using
        // TableObserver(8) and selector 8.
        this.petListFlow = new PetLocalSource(AppMigrations.actionTable(repo.getDb(), false, new String[]{"pets"}, new TableObserver(8)), 8);
    }
}

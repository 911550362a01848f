package app.health;

import app.backup.DatabaseHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * A settings use case over the settings store. The use cases differ by kind but all work on the
 * same store, so only the store is kept.
 */
public final class RepoHolderC {
    public final DatabaseHolder repo;

    public RepoHolderC(DatabaseHolder repo, int kind) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repo = repo;
    }
}

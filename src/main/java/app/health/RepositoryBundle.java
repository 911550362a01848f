/*
 * Builds a fixed set of helpers over one BackupImporter: five RepoHolderB stores, a QueryHelper
 * and a ResumableTask held as settingsFlow, each made once and exposed through a final field.
 */
package app.health;

import app.actions.ResumableTask;
import app.backup.BackupImporter;
import app.backup.DatabaseHolder;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryBundle {
    public final RepoHolderB primaryStore;

    public final RepoHolderB secondaryStore;

    public final RepoHolderB tertiaryStore;

    public final RepoHolderB quaternaryStore;

    public final RepoHolderB quinaryStore;

    public final QueryHelper queryHelper;

    public final ResumableTask settingsFlow;

    public RepositoryBundle(BackupImporter repo, DatabaseHolder settings) {
        RepoHolderB importRepositoryB;
        RepoHolderB importRepositoryB2;
        RepoHolderB importRepositoryB3;
        RepoHolderB importRepositoryB4;
        RepoHolderB importRepositoryB5;
        // Both parameters are null-checked before anything is built, so a null fails before any
        // store exists.
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(settings, "settings");
        // Store selectors run 0, 4, 3, 2, 1 in field order, so the field names do not follow the
        // selector numbers.
        importRepositoryB = new RepoHolderB(repo, 0);
        this.primaryStore = importRepositoryB;
        importRepositoryB2 = new RepoHolderB(repo, 4);
        this.secondaryStore = importRepositoryB2;
        importRepositoryB3 = new RepoHolderB(repo, 3);
        this.tertiaryStore = importRepositoryB3;
        importRepositoryB4 = new RepoHolderB(repo, 2);
        this.quaternaryStore = importRepositoryB4;
        importRepositoryB5 = new RepoHolderB(repo, 1);
        this.quinaryStore = importRepositoryB5;
        this.queryHelper = new QueryHelper(0, repo, null);
        this.settingsFlow = new ResumableTask(29, repo, null);
    }
}

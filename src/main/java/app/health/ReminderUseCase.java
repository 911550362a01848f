package app.health;

import app.backup.ReminderDeps;

/**
 * One of the reminder use cases StorageDaos holds, each over the same repository: the reminder
 * source under the name StorageDaos builds it by, with the repository also as repo.
 */
public final class ReminderUseCase extends ReminderSource {
    public final ReminderDeps repo;

    public ReminderUseCase(ReminderDeps repo, int kind) {
        super(repo, kind);
        this.repo = repo;
    }
}

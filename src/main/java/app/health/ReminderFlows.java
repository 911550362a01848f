/*
 * Wraps a ReminderRepository and exposes one observation entry point. The constructor stores the
 * repository after a null check. observeReminders then takes the database handle from that
 * repository's entryDao and wraps the result of a call over the reminders and pets tables in a
 * TransactionRunner.
 */
package app.health;

import app.export.PetDatabaseTask;
import app.export.ReminderRepository;
import app.export.TransactionRunner;
import org.jetbrains.annotations.NotNull;
import u7.Intrinsics;

/**
 * Наблюдение за напоминаниями (таблицы reminders и pets).
 * Вариант в конструкторе выбирает сценарий; для этого класса все ветви одинаковы.
 */
public final class ReminderFlows {
    @NotNull
    public final ReminderRepository repo;

    public ReminderFlows(@NotNull ReminderRepository repo, int variant) {
        // Any variant, including values outside 1–6, reaches a branch that runs the same check and
        // assignment, so no value is rejected.
        switch (variant) {
            case 1:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
            default:
                Intrinsics.checkNotNullParameter(repo, "repo");
                this.repo = repo;
                return;
        }
    }

    @NotNull
    public final TransactionRunner observeReminders() {
        // A new TransactionRunner is made on every call, so two calls give two separate objects.
        return new TransactionRunner(d9.l_2.p(this.repo.entryDao.db, false, new String[]{"reminders", "pets"}, new PetDatabaseTask(9)), 12);
    }
}

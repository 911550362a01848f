/*
 * Holds a reminder repository and builds an observation over its reminder DAO's database. The
 * class is not final, unlike the others here, so it can be subclassed, and the constructor's
 * selector is accepted but makes no difference.
 */
package app.health;

import app.backup.ReminderDeps;
import app.backup.PetLocalSource;
import app.backup.TableObserver;
import app.util.AppMigrations;
import kotlin.jvm.internal.Intrinsics;

public class ReminderSource {
    public final ReminderDeps repository;

    /**
     * Each of the seven branches, 1 to 6 plus default, checks the repository for null and stores
     * it in the same way.
     */
    public ReminderSource(ReminderDeps reminderRepositoryA, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(reminderRepositoryA, "repo");
                this.repository = reminderRepositoryA;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(reminderRepositoryA, "repo");
                this.repository = reminderRepositoryA;
                return;
            case 3:
                Intrinsics.checkNotNullParameter(reminderRepositoryA, "repo");
                this.repository = reminderRepositoryA;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(reminderRepositoryA, "repo");
                this.repository = reminderRepositoryA;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(reminderRepositoryA, "repo");
                this.repository = reminderRepositoryA;
                return;
            case 6:
                Intrinsics.checkNotNullParameter(reminderRepositoryA, "repo");
                this.repository = reminderRepositoryA;
                return;
            default:
                Intrinsics.checkNotNullParameter(reminderRepositoryA, "repo");
                this.repository = reminderRepositoryA;
                return;
        }
    }

    public final PetLocalSource observeReminders() {
        // Both the reminders and pets tables are passed to actionTable with TableObserver(11), and
        // the result is wrapped with selector 12.
        w4.i_2 actionTable = AppMigrations.actionTable(this.repository.reminderDao.db, false, new String[]{"reminders", "pets"}, new TableObserver(11));
        return new PetLocalSource(actionTable, 12);
    }
}

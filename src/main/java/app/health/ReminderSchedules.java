/*
 * Builds two repository actions over one entry repository, with the values 3 and 6, and exposes
 * them as public fields.
 */
package app.health;

import app.export.EntryRepository;
import u7.p_2;

public final class ReminderSchedules {

    public final RepositoryAction soonCare;

    public final RepositoryAction laterCare;

    public ReminderSchedules(EntryRepository repo) {
        p_2.e(repo, "repo");
        this.soonCare = new RepositoryAction(repo, 3);
        // Both actions share the same repository instance.
        this.laterCare = new RepositoryAction(repo, 6);
    }
}

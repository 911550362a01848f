/*
 * Wraps one ReminderRepository2 and seven ReminderFlows built over it, one for each selector from
 * 0 to 6. All are exposed as final fields.
 */
package app.health;

import app.export.ReminderRepository2;
import kotlin.jvm.internal.Intrinsics;

public final class StoreSet {

    public final ReminderRepository2 repo;

    public final ReminderFlows flows2;

    public final ReminderFlows flows4;

    public final ReminderFlows flows1;

    public final ReminderFlows flows5;

    public final ReminderFlows flows6;

    public final ReminderFlows flows0;

    public final ReminderFlows flows3;

    public StoreSet(ReminderRepository2 repository) {
        // The null check reports the parameter name as repo, and it runs before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(repository, "repo");
        this.repo = repository;
        this.flows2 = new ReminderFlows(repository, 2);
        this.flows4 = new ReminderFlows(repository, 4);
        this.flows1 = new ReminderFlows(repository, 1);
        this.flows5 = new ReminderFlows(repository, 5);
        this.flows6 = new ReminderFlows(repository, 6);
        this.flows0 = new ReminderFlows(repository, 0);
        this.flows3 = new ReminderFlows(repository, 3);
    }
}

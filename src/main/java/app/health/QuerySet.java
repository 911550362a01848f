/*
 * Builds ten TagRepo instances over one ReminderRepository, each given a distinct integer selector
 * (0, 1, 2, 4, 5, 7, 9, 11, 12, 13), plus a CoreHolder created with 23. All of them are exposed as
 * final fields.
 */
package app.health;

import app.core2.CoreHolder;
import app.export.ReminderRepository;
import kotlin.jvm.internal.Intrinsics;

public final class QuerySet {

    public final TagRepo tagRepo4;

    public final TagRepo tagRepo5;

    public final TagRepo tagRepo0;

    public final TagRepo tagRepo13;

    public final TagRepo tagRepo11;

    public final TagRepo tagRepo1;

    public final TagRepo tagRepo2;

    public final TagRepo tagRepo12;

    public final TagRepo tagRepo9;

    public final TagRepo tagRepo7;

    public final CoreHolder coreHolder;

    public QuerySet(ReminderRepository repo) {
        // Throws before any TagRepo is built if repo is null. The same repo instance is passed to
        // all ten.
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.tagRepo4 = new TagRepo(repo, 4);
        this.tagRepo5 = new TagRepo(repo, 5);
        this.tagRepo0 = new TagRepo(repo, 0);
        this.tagRepo13 = new TagRepo(repo, 13);
        this.tagRepo11 = new TagRepo(repo, 11);
        this.tagRepo1 = new TagRepo(repo, 1);
        this.tagRepo2 = new TagRepo(repo, 2);
        this.tagRepo12 = new TagRepo(repo, 12);
        this.tagRepo9 = new TagRepo(repo, 9);
        this.tagRepo7 = new TagRepo(repo, 7);
        this.coreHolder = new CoreHolder(23);
    }
}

/*
 * Builds seventeen RepoAccessor objects around one ReminderRepository3, one for each defaultState
 * value from 0 to 16, and keeps the repo itself beside them. Every accessor is created in the
 * constructor and stored in a final field, so all of them share the same repo reference for the
 * life of this object.
 */
package app.health;

import app.export.ReminderRepository3;

public final class RepoAccessors {
    public final ReminderRepository3 repo;
    public final RepoAccessor variant6Accessor;
    public final RepoAccessor variant11Accessor;
    public final RepoAccessor variant0Accessor;
    public final RepoAccessor variant5Accessor;
    public final RepoAccessor variant10Accessor;
    public final RepoAccessor variant16Accessor;
    public final RepoAccessor variant4Accessor;
    public final RepoAccessor variant9Accessor;
    public final RepoAccessor variant15Accessor;
    public final RepoAccessor variant3Accessor;
    public final RepoAccessor variant7Accessor;
    public final RepoAccessor variant14Accessor;
    public final RepoAccessor variant1Accessor;
    public final RepoAccessor variant12Accessor;
    public final RepoAccessor variant8Accessor;
    public final RepoAccessor variant13Accessor;
    public final RepoAccessor variant2Accessor;

    /**
     * The repo goes through u7.p_2.e before any accessor is built, and each RepoAccessor hands it
     * to u7.p_2.e again. The accessors are not built in numeric order, but each one depends only
     * on repo and its own value, so reordering these lines would not change the result.
     */
    public RepoAccessors(ReminderRepository3 repo) {
        u7.p_2.e(repo, "repo");
        this.repo = repo;
        this.variant6Accessor = new RepoAccessor(repo, 6);
        this.variant11Accessor = new RepoAccessor(repo, 11);
        this.variant0Accessor = new RepoAccessor(repo, 0);
        this.variant5Accessor = new RepoAccessor(repo, 5);
        this.variant10Accessor = new RepoAccessor(repo, 10);
        this.variant16Accessor = new RepoAccessor(repo, 16);
        this.variant4Accessor = new RepoAccessor(repo, 4);
        this.variant9Accessor = new RepoAccessor(repo, 9);
        this.variant15Accessor = new RepoAccessor(repo, 15);
        this.variant3Accessor = new RepoAccessor(repo, 3);
        this.variant7Accessor = new RepoAccessor(repo, 7);
        this.variant14Accessor = new RepoAccessor(repo, 14);
        this.variant1Accessor = new RepoAccessor(repo, 1);
        this.variant12Accessor = new RepoAccessor(repo, 12);
        this.variant8Accessor = new RepoAccessor(repo, 8);
        this.variant13Accessor = new RepoAccessor(repo, 13);
        this.variant2Accessor = new RepoAccessor(repo, 2);
    }
}

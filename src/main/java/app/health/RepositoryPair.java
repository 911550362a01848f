/*
 * Implements HealthRepository by wrapping one EntryRepository in two ProfileSource instances that
 * share it and differ only by an integer argument.
 */
package app.health;

import app.backup.EntryRepository;
import w7.p_2;

public final class RepositoryPair implements HealthRepository {
    public final ProfileSource pairFirst;
    public final ProfileSource pairSecond;

    public RepositoryPair(EntryRepository repo) {
        p_2.e(repo, "repo");
        this.pairFirst = new ProfileSource(repo, 3);
        this.pairSecond = new ProfileSource(repo, 6);
    }
}

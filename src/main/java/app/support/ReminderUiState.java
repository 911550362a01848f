package app.support;

import app.health.RepoHolderC;

/**
 * The settings preferences as PageStore holds them: the settings use case they work through.
 */
public class ReminderUiState {
    public final RepoHolderC repositories;

    public ReminderUiState(RepoHolderC repositories) {
        this.repositories = repositories;
    }
}

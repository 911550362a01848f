package app.support;

import app.backup.DatabaseHolder;
import app.health.RepoHolderC;

/**
 * The settings preferences over the settings store, under every name the view models and
 * PageStore take them by.
 */
public final class DatabaseHolderAdapter extends ReminderUiState implements SupportHelper, SupportPreferences {
    public DatabaseHolderAdapter(DatabaseHolder settings) {
        super(new RepoHolderC(settings, 0));
    }
}

package app.health;

import app.backup.BackupImporter;

import domain.BackupRepository;

/**
 * A backup use case over the backup repository, under the name the use-case bundle builds it by;
 * the backup view models reach the repository through it as a BackupRepository.
 */
public final class RepoHolderB extends BackupRepoHolder implements BackupRepository {
    public RepoHolderB(BackupImporter repo, int kind) {
        super(repo, kind);
    }

    @Override
    public BackupImporter getStore() {
        return repo;
    }
}

package app.support;

import app.compose.ApkVerifier;
import app.health.RepositoryWrapper;

/**
 * What the update manager checks and downloads through: the update repository's use case.
 */
public class UpdateSource {
    public final RepositoryWrapper repositoryWrapper;

    public UpdateSource(ApkVerifier repository) {
        this.repositoryWrapper = new RepositoryWrapper(repository, 0);
    }
}

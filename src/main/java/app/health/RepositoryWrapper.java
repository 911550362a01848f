/*
 * Keeps a single ApkVerifier reference; both constructor branches check it for null and store it
 * identically, so the selector argument changes nothing.
 */
package app.health;

import app.compose.ApkVerifier;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryWrapper {
    public final ApkVerifier repository;

    public RepositoryWrapper(ApkVerifier repositoryC, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(repositoryC, "repo");
                this.repository = repositoryC;
                return;
            default:
                Intrinsics.checkNotNullParameter(repositoryC, "repo");
                this.repository = repositoryC;
                return;
        }
    }
}

/*
 * Keeps a single BackupImporter2 reference, passed with the text "repo" to u7.p_2.e before it is
 * stored.
 */
package app.health;

import app.export.BackupImporter2;

public final class PetRepoHolder {
    public final BackupImporter2 repo;

    /**
     * Cases 1 to 4 and the default run identical steps, so any defaultState value, including 0 or
     * a negative one, stores the same repo.
     */
    public PetRepoHolder(BackupImporter2 repo, int defaultState) {
        switch (defaultState) {
            case 1:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 2:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 3:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 4:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            default:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
        }
    }
}

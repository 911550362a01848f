/*
 * Holds one DatabaseHolder after passing it, with the text "repo", to u7.p_2.e; both switch
 * branches run the same steps, so defaultState never changes the outcome.
 */
package app.health;

import app.export.DatabaseHolder;

public final class MedicationRepoHolder {
    public final DatabaseHolder repo;

    public MedicationRepoHolder(DatabaseHolder repo, int defaultState) {
        switch (defaultState) {
            case 1:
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

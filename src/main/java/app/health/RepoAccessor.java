/*
 * Wraps one ReminderRepository3 in a final field that is set once in the constructor. The
 * constructor first passes the repo with the text "repo" to u7.p_2.e and then stores it. The class
 * has no other state or methods, so callers read repo directly.
 */
package app.health;

import app.export.ReminderRepository3;

public final class RepoAccessor {
    public final ReminderRepository3 repo;

    /**
     * defaultState selects among seventeen branches, cases 1 through 16 plus default, yet every
     * branch makes the same call and assignment. For example, RepoAccessors passes 0, which
     * matches no case and falls to default, and 16, which matches the last case; both end with
     * this.repo equal to the argument.
     */
    public RepoAccessor(ReminderRepository3 repo, int defaultState) {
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
            case 5:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 6:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 7:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 8:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 9:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 10:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 11:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 12:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 13:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 14:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 15:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            case 16:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
            // Reached for 0, for negative values and for anything above 16.
            default:
                u7.p_2.e(repo, "repo");
                this.repo = repo;
                break;
        }
    }
}

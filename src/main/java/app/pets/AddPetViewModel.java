package app.pets;

import android.content.Context;

import app.health.ProfileSource;
import app.health.ReminderDraftService;
import app.health.RepositoryBundle;
import app.pages.PageStore;
import app.paging.flow.n1_2;

/**
 * The onboarding view model under the name the pet-creating job gives it: the same state (uiState)
 * and what saving needs, the pets (a new pet), the entries (its first note) and the selection of
 * the current pet, whose settings also record that onboarding is done.
 */
public class AddPetViewModel extends w9.c_2 {
    public final Context context;
    public final n1_2 uiState;
    public final PageStore selection;
    public final ProfileSource pets;
    public final ReminderDraftService entries;
    public final RepositoryBundle backup;

    public AddPetViewModel(Context context, PageStore selection, ProfileSource pets, ReminderDraftService entries, RepositoryBundle backup) {
        w7.p_2.e(selection, "petContext");
        this.context = context;
        this.uiState = this.g;
        this.selection = selection;
        this.pets = pets;
        this.entries = entries;
        this.backup = backup;
    }
}

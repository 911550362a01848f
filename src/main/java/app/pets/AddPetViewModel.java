package app.pets;

import android.content.Context;

import app.health.PetSex;
import app.health.ProfileSource;
import app.health.ReminderDraftService;
import app.health.RepositoryBundle;
import app.pages.PageStore;

/**
 * The onboarding view model (w9.c_2) under the name the pet-creating job gives it: its state
 * (uiState) and what saving needs under that job's names, the pets (a new pet), the entries (its
 * first note) and the selection of the current pet, whose settings also record that onboarding is
 * done; and the edits of the form's fields, which the screen makes.
 */
public class AddPetViewModel extends w9.c_2 {
    public final app.paging.flow.n1_2 uiState;
    public final PageStore selection;
    public final ProfileSource pets;
    public final ReminderDraftService entries;
    public final RepositoryBundle backup;

    public AddPetViewModel(Context context, PageStore selection, ProfileSource pets, ReminderDraftService entries, RepositoryBundle backup) {
        super(context, pets, entries, backup, selection);
        this.uiState = (app.paging.flow.n1_2) this.mutableState;
        this.selection = selection;
        this.pets = pets;
        this.entries = entries;
        this.backup = backup;
    }

    /** Replaces the state through compare-and-set, so a concurrent change is not lost. */
    private void update(String name, String species, PetSex sex, String text, int mask) {
        Object current;
        do {
            current = this.mutableState.getValue();
        } while (!this.mutableState.i(current, w9.b_2.copy((w9.b_2) current, 0, name, species, sex, text, false, false, null, mask)));
    }

    // Each edit keeps every field but its own (mask 511 less the field's bit) and keeps the message.
    public final void onNameChange(String name) {
        update(name, null, null, null, 509);
    }

    public final void onSpeciesChange(String species) {
        update(null, species, null, null, 507);
    }

    public final void onSexChange(PetSex sex) {
        update(null, null, sex, null, 503);
    }

    public final void onTextChange(String text) {
        update(null, null, null, text, 495);
    }
}

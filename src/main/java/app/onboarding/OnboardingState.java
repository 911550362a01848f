package app.onboarding;

import android.content.Context;

import app.health.ProfileSource;
import app.health.ReminderDraftService;
import app.health.RepositoryBundle;
import app.pages.PageStore;
import app.pets.AddPetViewModel;

/**
 * The onboarding view model under the name its screen (app.support.CommonKt) takes it by.
 */
public class OnboardingState extends AddPetViewModel {
    public OnboardingState(Context context, PageStore selection, ProfileSource pets, ReminderDraftService entries, RepositoryBundle backup) {
        super(context, selection, pets, entries, backup);
    }
}

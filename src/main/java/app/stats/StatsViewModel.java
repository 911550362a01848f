package app.stats;

import android.content.Context;

import app.health.ItemDaos;
import app.health.PetSourceBundle;
import app.health.RepositoryBundle;
import app.onboarding.OnboardingState;
import app.pages.PageStore;

/**
 * The onboarding view model as the view-model component builds it (key "w9.c"), from the app's
 * stores: a pet is created through the first pet source and its note saved through the first
 * entry service.
 */
public final class StatsViewModel extends OnboardingState {
    public StatsViewModel(Context context, PetSourceBundle petSource, ItemDaos itemDaos, RepositoryBundle backup, PageStore petContext) {
        super(context, petContext, petSource.firstQuery, itemDaos.first, backup);
    }
}

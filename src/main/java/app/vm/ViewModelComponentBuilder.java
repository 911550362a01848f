/*
 * Maps a view model's class name to the provider that builds it. The lookup runs inside a
 * component made fresh for each create call from the app component, the scope component and that
 * call's saved-state handle. The factory passes in the class name and the handle. The matching
 * provider's get result is cast to ViewModel and returned.
 */
package app.vm;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.backup2.BackupViewModel;
import app.backup2.SettingsViewModel;
import app.di.AppComponent;
import app.di.DeepLinkViewModel;
import app.di.ScopeComponent;
import app.di.ScopedProvider;
import app.di.ViewModelComponent;
import app.diary.DiaryViewModel;
import app.diary.MemoriesViewModel;
import app.entry.EntryDetailViewModel;
import app.entry.EntryEditorViewModel;
import app.entry.PhotoViewerViewModel;
import app.medication.HealthHubViewModel;
import app.medication.MedicationsViewModel;
import app.medication.PetViewModel;
import app.medication.VaccinationsViewModel;
import app.medication.VisitsViewModel;
import app.medication.WeightViewModel;
import app.pet.edit.MilestonesViewModel;
import app.pet.edit.PetEditViewModel;
import app.pet.edit.PetListViewModel;
import app.pet.edit.PetProfileViewModel;
import app.reminders.RemindersViewModel;
import app.stats.StatsViewModel;
import app.ui.TodayViewModel;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a ViewModelComponent for each saved-state handle the factory is given and hands out the
 * view model asked for by class name, through that component's provider for it.
 */
public final class ViewModelComponentBuilder implements b7.f_2.ComponentBuilder {
    /**
     * Passed unchanged into each component that create builds, together with the scope below.
     */
    public final AppComponent appComponent;
    public final ScopeComponent scope;

    /**
     * Both arguments are stored as given, with no null check.
     */
    public ViewModelComponentBuilder(AppComponent appComponent, ScopeComponent scope) {
        this.appComponent = appComponent;
        this.scope = scope;
    }

    /** Null for a class that is not one of the 21 view models. */
    @Override
    public final ViewModel create(String className, SavedStateHandle handle) {
        // Each call gets a new component, so each view model is built with its own call's handle,
        // and the next call does not reuse these providers.
        ViewModelComponent component = new ViewModelComponent(this.appComponent, this.scope, handle);
        // The providers by the view model each one builds (its index in ScopedProvider).
        Map<String, ScopedProvider> providers = new HashMap<>();
        // The keys come from getName, so they are binary class names. A caller must pass names in
        // that same form: a nested class would use $ rather than a dot.
        providers.put(DeepLinkViewModel.class.getName(), component.deepLinkProvider);
        providers.put(BackupViewModel.class.getName(), component.petProvider);
        providers.put(DiaryViewModel.class.getName(), component.settingsProvider);
        providers.put(EntryDetailViewModel.class.getName(), component.cacheProvider);
        providers.put(EntryEditorViewModel.class.getName(), component.intentProvider);
        providers.put(HealthHubViewModel.class.getName(), component.syncProvider);
        providers.put(MedicationsViewModel.class.getName(), component.channelProvider);
        providers.put(MemoriesViewModel.class.getName(), component.historyProvider);
        providers.put(MilestonesViewModel.class.getName(), component.updateProvider);
        providers.put(StatsViewModel.class.getName(), component.dbProvider);
        providers.put(PetEditViewModel.class.getName(), component.petListProvider);
        providers.put(PetProfileViewModel.class.getName(), component.petDetailProvider);
        providers.put(PetListViewModel.class.getName(), component.routerProvider);
        providers.put(PhotoViewerViewModel.class.getName(), component.updateCenterProvider);
        providers.put(RemindersViewModel.class.getName(), component.migrationProvider);
        providers.put(SettingsViewModel.class.getName(), component.linkProvider);
        providers.put(PetViewModel.class.getName(), component.entriesProvider);
        providers.put(TodayViewModel.class.getName(), component.statsProvider);
        providers.put(VaccinationsViewModel.class.getName(), component.searchProvider);
        providers.put(VisitsViewModel.class.getName(), component.vocabProvider);
        providers.put(WeightViewModel.class.getName(), component.archiveProvider);
        // An unknown name misses the map. HashMap also accepts a null key, so a null className
        // returns null here rather than throwing.
        ScopedProvider provider = providers.get(className);
        // The cast is checked only at run time: a provider whose result is not a ViewModel throws
        // ClassCastException at this line.
        return provider == null ? null : (ViewModel) provider.get();
    }
}

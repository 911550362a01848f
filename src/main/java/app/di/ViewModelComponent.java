/*
 * Per-ViewModel component that keeps the AppComponent and the SavedStateHandle and creates 21
 * ScopedProviders pointing back at itself. Through it, each provider reaches both the shared app
 * bindings and this handle. The index passed here alone picks the ViewModel each provider builds;
 * the field's name does not.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.health.MedicationDaos;
import app.backup.RecordRepository;

public final class ViewModelComponent implements b7.e_2, e7.a_2 {
   public final AppComponent appComponent;
   /**
    * Passed as the first argument to seven of the ViewModels that ScopedProvider builds, among
    * them EntryEditorViewModel and PetEditViewModel.
    */
   public final SavedStateHandle savedState;
   public final ScopedProvider deepLinkProvider;
   public final ScopedProvider petProvider;
   public final ScopedProvider settingsProvider;
   public final ScopedProvider cacheProvider;
   public final ScopedProvider intentProvider;
   public final ScopedProvider syncProvider;
   public final ScopedProvider channelProvider;
   public final ScopedProvider historyProvider;
   public final ScopedProvider updateProvider;
   public final ScopedProvider dbProvider;
   public final ScopedProvider petListProvider;
   public final ScopedProvider petDetailProvider;
   public final ScopedProvider routerProvider;
   public final ScopedProvider updateCenterProvider;
   public final ScopedProvider migrationProvider;
   public final ScopedProvider linkProvider;
   public final ScopedProvider entriesProvider;
   public final ScopedProvider statsProvider;
   public final ScopedProvider searchProvider;
   public final ScopedProvider vocabProvider;
   public final ScopedProvider archiveProvider;

   public ViewModelComponent(AppComponent appComponent, ScopeComponent scope, SavedStateHandle savedState) {
      this.appComponent = appComponent;
      this.savedState = savedState;
      // For example, index 0 yields DeepLinkViewModel, index 1 BackupViewModel and index 2
      // DiaryViewModel, whatever the field names suggest.
      this.deepLinkProvider = new ScopedProvider(appComponent, this, 0);
      this.petProvider = new ScopedProvider(appComponent, this, 1);
      this.settingsProvider = new ScopedProvider(appComponent, this, 2);
      this.cacheProvider = new ScopedProvider(appComponent, this, 3);
      this.intentProvider = new ScopedProvider(appComponent, this, 4);
      this.syncProvider = new ScopedProvider(appComponent, this, 5);
      this.channelProvider = new ScopedProvider(appComponent, this, 6);
      this.historyProvider = new ScopedProvider(appComponent, this, 7);
      this.updateProvider = new ScopedProvider(appComponent, this, 8);
      this.dbProvider = new ScopedProvider(appComponent, this, 9);
      this.petListProvider = new ScopedProvider(appComponent, this, 10);
      this.petDetailProvider = new ScopedProvider(appComponent, this, 11);
      this.routerProvider = new ScopedProvider(appComponent, this, 12);
      this.updateCenterProvider = new ScopedProvider(appComponent, this, 13);
      this.migrationProvider = new ScopedProvider(appComponent, this, 14);
      this.linkProvider = new ScopedProvider(appComponent, this, 15);
      this.entriesProvider = new ScopedProvider(appComponent, this, 16);
      // Index 17 yields TodayViewModel, while StatsViewModel comes from index 9 in dbProvider.
      this.statsProvider = new ScopedProvider(appComponent, this, 17);
      this.searchProvider = new ScopedProvider(appComponent, this, 18);
      this.vocabProvider = new ScopedProvider(appComponent, this, 19);
      this.archiveProvider = new ScopedProvider(appComponent, this, 20);
   }

   /**
    * Returns a new MedicationDaos on each call around the RecordRepository from AppComponent's
    * dbMigrator provider (BindingFactory id 14); six of the ViewModels in ScopedProvider each call
    * it once.
    */
   public final MedicationDaos buildPetEntity() {
      RecordRepository repository = (RecordRepository)this.appComponent.dbMigrator.get();
      return new MedicationDaos(repository);
   }
}

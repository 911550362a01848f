/*
 * Builds a new ViewModel for its index on each get call. Dependencies come from AppComponent's
 * shared providers, from its build methods (which return a new bundle every time), and from the
 * ViewModelComponent's SavedStateHandle and buildPetEntity. ViewModelComponent creates one
 * provider for each index from 0 to 20, so the cases here and its fields must stay aligned.
 */
package app.di;

import app.backup.DatabaseHolder;
import app.backup.EntryRepository;
import app.backup.EntryStore;

import app.backup2.BackupViewModel;
import app.backup2.SettingsViewModel;

import app.compose.UpdateManager;

import app.diary.DiaryViewModel;
import app.diary.MemoriesViewModel;

import app.entry.EntryDetailViewModel;
import app.entry.EntryEditorViewModel;
import app.entry.PhotoViewerViewModel;

import app.health.RepoHolderC;
import app.health.RepositoryPair;
import app.health.ReminderDraftService;

import app.medication.HealthHubViewModel;
import app.medication.MedicationsViewModel;
import app.medication.PetViewModel;
import app.medication.VaccinationsViewModel;
import app.medication.VisitsViewModel;
import app.medication.WeightViewModel;

import app.nav.DeepLinkBus;

import app.pages.PageStore;

import app.pet.edit.MilestonesViewModel;
import app.pet.edit.PetEditViewModel;
import app.pet.edit.PetListViewModel;
import app.pet.edit.PetProfileViewModel;

import app.reminders.RemindersViewModel;

import app.stats.StatsViewModel;

import app.support.DatabaseHolderAdapter;

import app.ui.TodayViewModel;

public final class ScopedProvider implements f7.d_2 {
   public final AppComponent appComponent;
   public final ViewModelComponent viewModelComponent;
   /**
    * Selects the case in get; an index outside 0 to 20 throws an AssertionError carrying the
    * index.
    */
   public final int index;

   public ScopedProvider(AppComponent appComponent, ViewModelComponent viewModelComponent, int index) {
      this.appComponent = appComponent;
      this.viewModelComponent = viewModelComponent;
      this.index = index;
   }

   @Override
   public final Object get() {
      ViewModelComponent viewModelComponent = this.viewModelComponent;
      AppComponent appComponent = this.appComponent;
      int index = this.index;
      switch(index) {
      case 0:
         return new DeepLinkViewModel((PageStore)appComponent.petContext.get(), (DeepLinkBus)appComponent.deepLinkBus.get(), (UpdateManager)appComponent.updateCenter.get());
      case 1:
         // A new DatabaseHolderAdapter wraps the shared DatabaseHolder each time a BackupViewModel
         // is built; SettingsViewModel in case 15 follows the same pattern.
         return new BackupViewModel(appComponent.appModule.a, appComponent.buildRouter(), new DatabaseHolderAdapter((DatabaseHolder)appComponent.settingsStore.get()), (PageStore)appComponent.petContext.get());
      case 2:
         return new DiaryViewModel(appComponent.buildPetStore(), (PageStore)appComponent.petContext.get());
      case 3:
         // Cases 3, 4, 7, 8, 10, 11 and 13 read savedState, so those ViewModels get the
         // SavedStateHandle of the ViewModelComponent that owns this provider.
         return new EntryDetailViewModel(viewModelComponent.savedState, appComponent.buildPetStore(), appComponent.buildSettingsStore());
      case 4:
         // This RepoHolderC is built the same way as the one inside PageStore in BindingFactory id
         // 11, but it is a separate instance.
         return new EntryEditorViewModel(viewModelComponent.savedState, appComponent.appModule.a, (PageStore)appComponent.petContext.get(), appComponent.buildPetStore(), appComponent.buildCacheStore(), new RepoHolderC((DatabaseHolder)appComponent.settingsStore.get(), 0));
      case 5:
         // Cases 5, 6, 16, 18, 19 and 20 each get a new MedicationDaos from buildPetEntity, all
         // over the RecordRepository from AppComponent's dbMigrator.
         return new HealthHubViewModel(viewModelComponent.buildPetEntity(), (PageStore)appComponent.petContext.get());
      case 6:
         return new MedicationsViewModel(viewModelComponent.buildPetEntity(), (PageStore)appComponent.petContext.get());
      case 7:
         return new MemoriesViewModel(viewModelComponent.savedState, appComponent.buildPetStore());
      case 8:
         return new MilestonesViewModel(viewModelComponent.savedState, new RepositoryPair((EntryRepository)appComponent.dataRepo.get()));
      case 9:
         // StatsViewModel receives new bundles from buildSettingsStore, buildPetStore and
         // buildRouter on every construction, alongside the shared PageStore and the app Context.
         return new StatsViewModel(appComponent.appModule.a, appComponent.buildSettingsStore(), appComponent.buildPetStore(), appComponent.buildRouter(), (PageStore)appComponent.petContext.get());
      case 10:
         return new PetEditViewModel(viewModelComponent.savedState, appComponent.buildSettingsStore(), appComponent.buildCacheStore(), (PageStore)appComponent.petContext.get());
      case 11:
         return new PetProfileViewModel(viewModelComponent.savedState, appComponent.appModule.a, appComponent.buildSettingsStore(), appComponent.buildRouter());
      case 12:
         return new PetListViewModel((PageStore)appComponent.petContext.get());
      case 13:
         return new PhotoViewerViewModel(viewModelComponent.savedState, appComponent.buildCacheStore());
      case 14:
         return new RemindersViewModel(appComponent.buildIntentHelper(), (PageStore)appComponent.petContext.get());
      case 15:
         return new SettingsViewModel(new DatabaseHolderAdapter((DatabaseHolder)appComponent.settingsStore.get()), appComponent.buildRouter(), (UpdateManager)appComponent.updateCenter.get());
      case 16:
         return new PetViewModel(viewModelComponent.buildPetEntity(), (PageStore)appComponent.petContext.get());
      case 17:
         // When this provider is created by ViewModelComponent, viewModelComponent.appComponent is
         // the same object as the local appComponent, so this reads the same databaseDao provider.
         EntryStore entries = (EntryStore)viewModelComponent.appComponent.databaseDao.get();
         // The s0_2 holder gets the EntryStore and four ReminderDraftService objects over that
         // same store, each with its own int argument, set one field at a time after construction.
         androidx.lifecycle.s0_2 todaySources = new androidx.lifecycle.s0_2(0);
         todaySources.d = entries;
         todaySources.e = new ReminderDraftService(entries, 3);
         todaySources.f = new ReminderDraftService(entries, 10);
         todaySources.g = new ReminderDraftService(entries, 8);
         todaySources.h = new ReminderDraftService(entries, 6);
         EntryStore draftEntries = (EntryStore)viewModelComponent.appComponent.databaseDao.get();
         // A fifth draft service, built over a second read of databaseDao, goes to TodayViewModel
         // as a separate argument.
         ReminderDraftService draftService = new ReminderDraftService(draftEntries, 7);
         return new TodayViewModel(todaySources, draftService, (PageStore)appComponent.petContext.get());
      case 18:
         return new VaccinationsViewModel(viewModelComponent.buildPetEntity(), (PageStore)appComponent.petContext.get());
      case 19:
         return new VisitsViewModel(viewModelComponent.buildPetEntity(), (PageStore)appComponent.petContext.get());
      case 20:
         return new WeightViewModel(viewModelComponent.buildPetEntity(), (PageStore)appComponent.petContext.get());
      default:
         throw new AssertionError(index);
      }
   }
}

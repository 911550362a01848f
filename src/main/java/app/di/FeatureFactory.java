/*
 * Creates view models and related objects on demand, one kind per id from 0 to 19. Each combines
 * app-wide providers on AppComponent with scope values from FeatureScope, such as savedState,
 * resources() and repoAccessors(). Every get call reads its providers again, so whether
 * dependencies are shared depends on how those providers behave. Case 16 differs from the rest by
 * filling a TaskConfig field by field before building its view model. Ids outside the range throw
 * AssertionError.
 */
package app.di;

import app.backup2.AttachmentViewModel;
import app.backup2.UpdateViewModel;
import app.coroutines.TaskConfig;
import app.dispatch.DeepLinkBus;
import app.diary.DiaryViewModel;
import app.diary.MemoriesViewModel;
import app.entry.EntryDetailViewModel;
import app.export.DatabaseHolder;
import app.export.EntryRepository;
import app.export.PhotoStore;
import app.export.ReminderRepository;
import app.health.MedicationRepoHolder;
import app.health.ReminderSchedules;
import app.health.TagRepo;
import app.health.ui.HealthHubViewModel;
import app.health.ui.MedicationsViewModel;
import app.health.ui.PetDetailViewModel;
import app.health.ui.PetDetailViewModel2;
import app.health.ui.SymptomsViewModel;
import app.health.ui.WeightViewModel;
import app.items.SessionRepository;
import app.jobs.TodayViewModel;
import app.milestones.MilestonesViewModel;
import app.milestones.PetEditViewModel;
import app.milestones.PetProfileViewModel;
import app.milestones.PetsViewModel;
import app.reminder.RemindersViewModel;
import app.update.UpdateManager;
import app.work.PhotoAdapter;
import app.work.PreferenceAdapter;
import onboarding.OnboardingViewModel;

public final class FeatureFactory implements d7.d_2 {
    /**
     * Selects the branch in get; 0 through 19 are handled.
     */
    public final int id;
    public final AppComponent component;
    /**
     * Supplies scope-bound inputs. Its own component field is used for notificationProvider and
     * entryDaoProvider, rather than the component held here.
     */
    public final FeatureScope scope;

    public FeatureFactory(AppComponent appComponent, FeatureScope featureScope, int i) {
        this.component = appComponent;
        this.scope = featureScope;
        this.id = i;
    }

    @Override
    public Object get() {
        AppComponent comp = this.component;
        FeatureScope fs = this.scope;
        switch (this.id) {
            case 0:
                // Case 0 takes the SessionRepository from petRepositoryProvider, the DeepLinkBus
                // from prefsProvider and the UpdateManager from updateCenterProvider.
                return new PetViewModel((SessionRepository)
                        comp.petRepositoryProvider.get(), (DeepLinkBus) comp.prefsProvider.get(), (UpdateManager) comp.updateCenterProvider.get());
            case 1:
                // Cases 1 and 14 each build a new PreferenceAdapter over the DatabaseHolder from
                // contextBoundProvider.
                return new AttachmentViewModel(
                        comp.context.a,
                        fs.resources(),
                        new PreferenceAdapter((DatabaseHolder) comp.contextBoundProvider.get()),
                        (SessionRepository) comp.petRepositoryProvider.get());
            case 2:
                return new DiaryViewModel(comp.querySet(), (SessionRepository) comp.petRepositoryProvider.get());
            case 3:
                // Cases 3, 4, 7, 8, 10 and 11 all take the scope's savedState as their first
                // argument.
                return new EntryDetailViewModel(fs.savedState, comp.querySet(), comp.daoSet());
            case 4:
                // Case 4 wraps the PhotoStore from the scope component's notificationProvider in a
                // PhotoAdapter, the same source case 10 uses. It also builds its own
                // MedicationRepoHolder with a second argument of 0.
                return new app.entry.Repository(
                        fs.savedState,
                        comp.context.a,
                        (SessionRepository) comp.petRepositoryProvider.get(),
                        comp.querySet(),
                       new PhotoAdapter((PhotoStore) fs.component.notificationProvider.get()),
                       new MedicationRepoHolder((DatabaseHolder) comp.contextBoundProvider.get(), 0));
            case 5:
                // Cases 5, 6, 15, 17, 18 and 19 share one shape: the scope's repoAccessors() plus
                // the SessionRepository.
                return new WeightViewModel(fs.repoAccessors(), (SessionRepository) comp.petRepositoryProvider.get());
            case 6:
                return new MedicationsViewModel(fs.repoAccessors(), (SessionRepository) comp.petRepositoryProvider.get());
            case 7:
                return new MemoriesViewModel(fs.savedState, comp.querySet());
            case 8:
                // Case 8 wraps the EntryRepository from entryRepositoryProvider in
                // ReminderSchedules.
                return new MilestonesViewModel(
                        fs.savedState,
                        new ReminderSchedules((EntryRepository) comp.entryRepositoryProvider.get()));
            case 9:
                // Case 9 takes the most inputs: context.a, daoSet, querySet, scope resources and
                // the SessionRepository.
                return new OnboardingViewModel(
                        comp.context.a,
                        comp.daoSet(),
                        comp.querySet(),
                        fs.resources(),
                        (SessionRepository) comp.petRepositoryProvider.get());
            case 10:
                return new PetEditViewModel(
                        fs.savedState,
                        comp.daoSet(),
                        new PhotoAdapter((PhotoStore) fs.component.notificationProvider.get()),
                        (SessionRepository) comp.petRepositoryProvider.get());
            case 11:
                return new PetProfileViewModel(
                        fs.savedState,
                        comp.context.a,
                        comp.daoSet(),
                        fs.resources());
            case 12:
                return new PetsViewModel((SessionRepository) comp.petRepositoryProvider.get());
            case 13:
                return new RemindersViewModel(comp.storeSet(), (SessionRepository) comp.petRepositoryProvider.get());
            case 14:
                return new UpdateViewModel(
                        new PreferenceAdapter((DatabaseHolder) comp.contextBoundProvider.get()),
                        fs.resources(),
                        (UpdateManager) comp.updateCenterProvider.get());
            case 15:
                return new SymptomsViewModel(fs.repoAccessors(), (SessionRepository) comp.petRepositoryProvider.get());
            case 16:
               // entryDaoProvider is read once here and again for the extra TagRepo below. The two
               // may therefore hold different repositories unless that provider returns a shared
               // one.
               ReminderRepository entries = (ReminderRepository) fs.component.entryDaoProvider.get();
               u7.p_2.e(entries, "entries");
               // TaskConfig receives the repository plus four TagRepo objects over it, with second
               // arguments 3, 10, 8 and 6. A fifth TagRepo, with 7, goes straight to
               // TodayViewModel.
               TaskConfig taskConfig = new TaskConfig(0);
               taskConfig.entries = entries;
               taskConfig.tagsA = new TagRepo(entries, 3);
               taskConfig.tagsB = new TagRepo(entries, 10);
               taskConfig.tagsC = new TagRepo(entries, 8);
               taskConfig.tagsD = new TagRepo(entries, 6);

               return new TodayViewModel(
                       taskConfig,
                       new TagRepo((ReminderRepository) fs.component.entryDaoProvider.get(), 7),
                       (SessionRepository) comp.petRepositoryProvider.get());

            case 17:
                return new HealthHubViewModel(fs.repoAccessors(), (SessionRepository) comp.petRepositoryProvider.get());
            case 18:
                return new PetDetailViewModel(fs.repoAccessors(), (SessionRepository) comp.petRepositoryProvider.get());
            case 19:
                return new PetDetailViewModel2(fs.repoAccessors(), (SessionRepository) comp.petRepositoryProvider.get());
            default:
                // Reached for any id outside 0 to 19; the error message carries the id.
                throw new AssertionError(this.id);
        }
    }
}

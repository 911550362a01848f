/*
 * Produces one object per get call, chosen by the id fixed at construction. Dependencies come from
 * the AppComponent's providers and its context.a value. Ids 0 through 14 each map to one type, and
 * any other id throws AssertionError carrying that id. Whether callers share results depends on
 * whatever wraps this factory.
 */
package app.di;

import app.dispatch.DeepLinkBus;
import app.export.BackupImporter2;
import app.export.DatabaseHolder;
import app.export.EntryRepository;
import app.export.PhotoStore;
import app.export.ReminderRepository;
import app.export.ReminderRepository2;
import app.export.ReminderRepository3;
import app.health.EntityDao;
import app.health.MedicationRepoHolder;
import app.items.SessionRepository;
import app.reminders.ReminderNotifier;
import app.reminders.ReminderScheduler;
import app.update.FileHasher;
import app.update.UpdateManager;
import app.work.PreferenceAdapter;
import app.work.StaticHelpers;
import app.work.TaggedPair;
import ru.oblanix.zapiskihvost.core.data.ZapDatabase;

public final class CoreFactory implements d7.d_2 {
    /**
     * Selects the branch in get; only the values 0 to 14 are handled.
     */
    public final int id;
    public final AppComponent component;

    public CoreFactory(AppComponent appComponent, int id) {
        this.component = appComponent;
        this.id = id;
    }

    @Override
    public Object get() {
        AppComponent comp = this.component;
        switch (this.id) {
            case 0:
                // Case 0 hands this factory itself to BackupViewModel.
                return new BackupViewModel(this);
            case 1:
                return new ReminderRepository((ZapDatabase) comp.createPointUseCase.get());
            case 2:
                // Case 2 builds the database from context.a under the file name zapiskihvost.db.
                // Cases 1, 3, 6, 12, 13 and 14 instead read a ZapDatabase from createPointUseCase.
                return (ZapDatabase) StaticHelpers.databaseBuilder(comp.context.a, ZapDatabase.class, "zapiskihvost.db").build();
            case 3:
                return new EntryRepository(comp.context.a, (ZapDatabase) comp.createPointUseCase.get());
            case 4:
                return new ReminderScheduler(comp.context.a, comp.storeSet());
            case 5:
                return new ReminderNotifier(comp.context.a);
            case 6:
                return new ReminderRepository2((ZapDatabase) comp.createPointUseCase.get());
            case 7:
                return new DeepLinkBus();
            case 8:
                // Case 8 reads contextBoundProvider twice. The two DatabaseHolder arguments are
                // therefore the same object only if that provider returns a shared one.
                EntryRepository entryRepository = (EntryRepository) comp.entryRepositoryProvider.get();
                return new SessionRepository(
                        new EntityDao(entryRepository, 5),
                        new MedicationRepoHolder((DatabaseHolder) comp.contextBoundProvider.get(), 0),
                        new PreferenceAdapter((DatabaseHolder) comp.contextBoundProvider.get()));
            case 9:
                return new DatabaseHolder(comp.context.a);
            case 10:
                // Case 10 wraps the FileHasher from listProvider in a TaggedPair before handing it
                // to UpdateManager.
                FileHasher fileHasher = (FileHasher) comp.listProvider.get();
                return new UpdateManager(comp.context.a, new TaggedPair(fileHasher));
            case 11:
                return new FileHasher();
            case 12:
                return new BackupImporter2(comp.context.a, (ZapDatabase) comp.createPointUseCase.get(), (DatabaseHolder) comp.contextBoundProvider.get());
            case 13:
                return new PhotoStore(comp.context.a, (ZapDatabase) comp.createPointUseCase.get());
            case 14:
                return new ReminderRepository3((ZapDatabase) comp.createPointUseCase.get());
            default:
                // Any id outside 0 to 14 ends here.
                throw new AssertionError(this.id);
        }
    }
}

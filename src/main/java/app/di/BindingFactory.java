/*
 * Builds a new object for its binding id on each get call and pulls dependencies back through the
 * owning AppComponent's provider fields. The mapping from id to object here must match the id that
 * each AppComponent field is given. Ids share a dependency by reading the same field: the Room
 * database from id 2 feeds ids 1, 3, 4, 5, 9 and 14.
 */
package app.di;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.backup.DatabaseHolder;
import app.backup.EntryRepository;
import app.backup.EntryStore;
import app.backup.BackupImporter;
import app.backup.PhotoStore;
import app.backup.ReminderDeps;
import app.backup.RecordRepository;

import app.compose.ApkVerifier;
import app.compose.UpdateManager;

import app.health.ProfileSource;
import app.health.RepoHolderC;
import app.health.StorageDaos;

import app.nav.DeepLinkBus;

import app.notify.ChannelHelper;
import app.notify.IntentFactory;

import app.pages.PageStore;

import app.support.ApkVerifierAdapter;
import app.support.DatabaseHolderAdapter;

import ru.oblanix.zapiskihvost.core.data.ZapDatabase;

public final class BindingFactory implements f7.d_2 {
   public final AppComponent component;
   /**
    * Valid ids run from 0 to 14; for any other id, get throws an AssertionError carrying that id.
    */
   public final int id;

   public BindingFactory(AppComponent component, int id) {
      this.component = component;
      this.id = id;
   }

   @Override
   public final Object get() {
      AppComponent appComponent = this.component;
      int id = this.id;
      switch(id) {
      case 0:
         // Id 0 returns a ScopeBinding over this same factory; AppComponent's lazyCache holds the
         // wrapper built around the factory for this id.
         return new ScopeBinding(this);
      case 1:
         ZapDatabase entryDatabase = (ZapDatabase)appComponent.database.get();
         return new EntryStore(entryDatabase);
      case 2:
         // Opens the Room database file zapiskihvost.db with the app module's Context; each pass
         // through this case builds a new database object.
         RoomDatabase.Builder builder = Room.databaseBuilder(appComponent.appModule.a, ZapDatabase.class, "zapiskihvost.db");
         ZapDatabase database = (ZapDatabase)builder.build();
         return database;
      case 3:
         Context context = appComponent.appModule.a;
         ZapDatabase repositoryDatabase = (ZapDatabase)appComponent.database.get();
         return new EntryRepository(context, repositoryDatabase);
      case 4:
         context = appComponent.appModule.a;
         ZapDatabase photoDatabase = (ZapDatabase)appComponent.database.get();
         return new PhotoStore(context, photoDatabase);
      case 5:
         context = appComponent.appModule.a;
         ZapDatabase importDatabase = (ZapDatabase)appComponent.database.get();
         // The importer depends on the DatabaseHolder binding, id 6, as well as on the database.
         DatabaseHolder importSettings = (DatabaseHolder)appComponent.settingsStore.get();
         return new BackupImporter(context, importDatabase, importSettings);
      case 6:
         context = appComponent.appModule.a;
         DatabaseHolder holder = new DatabaseHolder(context);
         return holder;
      case 7:
         context = appComponent.appModule.a;
         // buildIntentHelper makes a new StorageDaos over the ReminderDeps from id 9 on each call.
         StorageDaos storageDaos = appComponent.buildIntentHelper();
         return new IntentFactory(context, storageDaos);
      case 8:
         context = appComponent.appModule.a;
         return new ChannelHelper(context);
      case 9:
         ZapDatabase reminderDatabase = (ZapDatabase)appComponent.database.get();
         return new ReminderDeps(reminderDatabase);
      case 10:
         return new DeepLinkBus();
      case 11:
         EntryRepository entryRepository = (EntryRepository)appComponent.dataRepo.get();
         // PageStore combines a ProfileSource over the repository from id 3 with two wrappers
         // around the DatabaseHolder from id 6, and settingsStore is read once for each wrapper.
         ProfileSource profileSource = new ProfileSource(entryRepository, 5);
         DatabaseHolder repoSettings = (DatabaseHolder)appComponent.settingsStore.get();
         RepoHolderC repoHolder = new RepoHolderC(repoSettings, 0);
         DatabaseHolder adapterSettings = (DatabaseHolder)appComponent.settingsStore.get();
         DatabaseHolderAdapter settingsAdapter = new DatabaseHolderAdapter(adapterSettings);
         return new PageStore(profileSource, repoHolder, settingsAdapter);
      case 12:
         context = appComponent.appModule.a;
         ApkVerifier verifier = (ApkVerifier)appComponent.updateApi.get();
         // The verifier from id 13 reaches UpdateManager only through an ApkVerifierAdapter.
         ApkVerifierAdapter verifierAdapter = new ApkVerifierAdapter(verifier);
         return new UpdateManager(context, verifierAdapter);
      case 13:
         ApkVerifier newVerifier = new ApkVerifier();
         return newVerifier;
      case 14:
         ZapDatabase recordDatabase = (ZapDatabase)appComponent.database.get();
         RecordRepository recordRepository = new RecordRepository(recordDatabase);
         return recordRepository;
      default:
         throw new AssertionError(id);
      }
   }
}

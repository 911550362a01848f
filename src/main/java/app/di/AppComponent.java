/*
 * Holds the app-wide object graph: each provider field wraps a BindingFactory whose id picks the
 * object to build, and BindingFactory reaches back into these fields for dependencies, such as id
 * 1 reading database to build an EntryStore. The build methods make a new bundle on each call
 * around objects taken from those providers. A BindingFactory must not be asked for an object
 * before the fields it reads have been assigned in the constructor.
 */
package app.di;

import app.backup.BackupImporter;
import app.backup.DatabaseHolder;
import app.backup.EntryRepository;
import app.backup.EntryStore;
import app.backup.PhotoStore;
import app.backup.ReminderDeps;

import app.health.ItemDaos;
import app.health.PetSourceBundle;
import app.health.PhotoImporterSet;
import app.health.RepositoryBundle;
import app.health.StorageDaos;

public final class AppComponent extends ComponentBase {
   /**
    * Its field a is the Context for every binding that needs one, including the Room database
    * builder.
    */
   public final a4.p_2 appModule;
   public final AppComponent self;
   public final f7.d_2 database;
   public final f7.d_2 databaseDao;
   public final f7.d_2 dataRepo;
   public final f7.d_2 cacheRepo;
   public final f7.d_2 settingsStore;
   public final f7.d_2 syncService;
   public final f7.d_2 intentFactory;
   public final f7.d_2 lazyCache;
   public final f7.d_2 channelHelper;
   public final f7.d_2 historyDao;
   public final f7.d_2 deepLinkBus;
   public final f7.d_2 petContext;
   public final f7.d_2 updateApi;
   public final f7.d_2 updateCenter;
   public final f7.d_2 dbMigrator;

   public AppComponent(a4.p_2 appModule) {
      this.appModule = appModule;
      this.self = this;
      // Id 2 builds the Room ZapDatabase; ids 1, 3, 4, 5, 9 and 14 read it back through this
      // field.
      this.database = f7.a_2.a(new BindingFactory(this, 2));
      this.databaseDao = f7.a_2.a(new BindingFactory(this, 1));
      this.dataRepo = f7.a_2.a(new BindingFactory(this, 3));
      this.cacheRepo = f7.a_2.a(new BindingFactory(this, 4));
      this.settingsStore = f7.a_2.a(new BindingFactory(this, 6));
      // Id 5 builds a BackupImporter that also reads settingsStore, which holds the DatabaseHolder
      // from id 6.
      this.syncService = f7.a_2.a(new BindingFactory(this, 5));
      this.intentFactory = f7.a_2.a(new BindingFactory(this, 7));
      // Wrapped directly instead of through f7.a_2; its value starts as the wrapper's marker
      BindingFactory scopeFactory = new BindingFactory(this, 0);
      f7.e_2 scopeProvider = new f7.e_2();
      scopeProvider.b = f7.e_2.c;
      scopeProvider.a = scopeFactory;
      this.lazyCache = scopeProvider;
      this.channelHelper = f7.a_2.a(new BindingFactory(this, 8));
      this.historyDao = f7.a_2.a(new BindingFactory(this, 9));
      this.deepLinkBus = f7.a_2.a(new BindingFactory(this, 10));
      this.petContext = f7.a_2.a(new BindingFactory(this, 11));
      this.updateApi = f7.a_2.a(new BindingFactory(this, 13));
      // Id 12 builds an UpdateManager around the ApkVerifier provided by updateApi (id 13).
      this.updateCenter = f7.a_2.a(new BindingFactory(this, 12));
      this.dbMigrator = f7.a_2.a(new BindingFactory(this, 14));
   }

   /**
    * Returns a new RepositoryBundle on each call, pairing the BackupImporter from syncService with
    * the DatabaseHolder from settingsStore.
    */
   public final RepositoryBundle buildRouter() {
      BackupImporter importer = (BackupImporter)this.syncService.get();
      DatabaseHolder holder = (DatabaseHolder)this.settingsStore.get();
      return new RepositoryBundle(importer, holder);
   }

   public final ItemDaos buildPetStore() {
      EntryStore store = (EntryStore)this.databaseDao.get();
      return new ItemDaos(store);
   }

   public final PetSourceBundle buildSettingsStore() {
      EntryRepository repository = (EntryRepository)this.dataRepo.get();
      return new PetSourceBundle(repository);
   }

   public final PhotoImporterSet buildCacheStore() {
      PhotoStore store = (PhotoStore)this.cacheRepo.get();
      return new PhotoImporterSet(store);
   }

   /**
    * BindingFactory id 7 also calls this to give IntentFactory a StorageDaos over the ReminderDeps
    * from historyDao (id 9).
    */
   public final StorageDaos buildIntentHelper() {
      ReminderDeps deps = (ReminderDeps)this.historyDao.get();
      return new StorageDaos(deps);
   }
}

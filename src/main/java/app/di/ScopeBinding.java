package app.di;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.WorkerParameters;

import app.backup.EntryRepository;
import app.health.RepositoryPair;

import ru.oblanix.zapiskihvost.work.MaintenanceWorker;

import scheduling.WorkScheduler;

/**
 * The maintenance worker's assisted factory: WorkManager gives the context and parameters, the
 * component the rest, the store groups built anew for each worker.
 */
public final class ScopeBinding implements WorkerAssistedFactory<MaintenanceWorker> {
    public final BindingFactory factory;

    public ScopeBinding(BindingFactory factory) {
        this.factory = factory;
    }

    @Override
    public final MaintenanceWorker create(Context context, WorkerParameters parameters) {
        AppComponent component = this.factory.component;
        return new MaintenanceWorker(context, parameters, component.buildPetStore(), component.buildSettingsStore(),
                new RepositoryPair((EntryRepository) component.dataRepo.get()), component.buildCacheStore(),
                component.buildRouter(), (WorkScheduler) component.intentFactory.get());
    }
}

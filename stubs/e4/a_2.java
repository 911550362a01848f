// Stand-in for androidx.hilt.work.HiltWorkerFactory under its obfuscated name e4.a_2: worker class name to a provider of its assisted factory.
package e4;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Provider;

public final class a_2 extends WorkerFactory {
    public final Map<String, ? extends Provider<?>> a;

    public a_2(Map<String, ? extends Provider<?>> workerFactories) {
        this.a = workerFactories;
    }

    /** Null for a worker it has no factory for, as WorkerFactory expects. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<?> provider = a.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) provider.get()).create(appContext, workerParameters);
    }
}

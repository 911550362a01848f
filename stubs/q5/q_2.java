// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name q5.q_2: it keeps unique work by name and runs a request's worker through the configured worker factory.
package q5;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import p5.d0_2;

public final class q_2 {
    public static q_2 instance;

    public final Context context;
    public final Configuration configuration;
    /** Unique work: its name to the requests enqueued under it. */
    public final Map<String, List<d0_2>> uniqueWork = new LinkedHashMap<>();

    public q_2(Context context, Configuration configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    /** One instance per application; a new application (a new test) gets a new one. */
    public static synchronized q_2 U(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            Configuration configuration = app instanceof p5.a_2
                    ? ((p5.a_2) app).getWorkManagerConfiguration()
                    : new Configuration.Builder().build();
            instance = new q_2(app, configuration);
        }
        return instance;
    }

    /**
     * Enqueues a continuation's requests under its name. The policy is ExistingWorkPolicy as R8
     * stores an enum (ordinal plus one): 1 replace, 2 keep, 3 and 4 append.
     */
    public synchronized void a(n_2 continuation) {
        List<d0_2> existing = uniqueWork.get(continuation.b);
        if (existing != null && !existing.isEmpty() && continuation.c == 2) {
            return;
        }
        List<d0_2> requests = existing == null || continuation.c == 1 ? new ArrayList<>() : existing;
        requests.addAll(continuation.d);
        uniqueWork.put(continuation.b, requests);
    }

    /** Creates the request's worker through the configured factory and starts it. */
    public ListenableFuture<ListenableWorker.Result> b(d0_2 request) {
        WorkerParameters parameters = new WorkerParameters(request.a, Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, configuration.getExecutor(),
                new WorkManagerTaskExecutor(configuration.getTaskExecutor()), configuration.getWorkerFactory(),
                null, null);
        ListenableWorker worker = configuration.getWorkerFactory()
                .createWorkerWithDefaultFallback(context, request.b.c, parameters);
        return worker.startWork();
    }
}

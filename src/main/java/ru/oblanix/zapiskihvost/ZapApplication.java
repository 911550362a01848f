/*
 * Serves as the app's Application. It wires dependencies from a lazily supplied component and
 * gives WorkManager a configuration whose worker factory maps MaintenanceWorker by class name. On
 * creation it sets up the notifier, launches an AppStartupJob on appScope and enqueues a one-day
 * periodic MaintenanceWorker request as unique work named zap_maintenance. Failures while
 * enqueuing are caught, and a missing notifier makes onCreate throw.
 */
package ru.oblanix.zapiskihvost;

import android.app.Application;

import app.di.AppComponent;
import app.di.AppComponentProvider;
import app.health.StorageDaos;
import app.jobs.AppStartupJob;
import app.lambdas.AppSupplierLambda;
import app.notifications.AppLogger;
import app.notifications.Notifier;

import c7.f_2;

import e7.b_2;

import h8.i0_2;
import h8.y_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

import p5.a_2;
import p5.d0_2;
import p5.e0_2;
import p5.f0_2;
import p5.w_2;

import q5.n_2;
import q5.q_2;

import ru.oblanix.zapiskihvost.work.MaintenanceWorker;

import app.support.o_2;

public final class ZapApplication extends Application implements a_2, b_2 {

    /**
     * Supplies the component through c(), and initDependencies casts that component to
     * AppComponent.
     */
    public final f_2 componentManager = new f_2(new AppSupplierLambda(14, this));
    public final m8.d_2 appScope = y_2.b(e0_2.D(y_2.d(), i0_2.a));

    /**
     * Stays null until initDependencies runs; getWorkManagerConfiguration passes it as the worker
     * factory.
     */
    public e4.a_2 workerConfiguration;
    public StorageDaos dataStore;
    public AppLogger appLogger;
    public Notifier notifier;

    public boolean initialized = false;

    @Override
    public final Object c() {
        return this.componentManager.c();
    }

    @Override
    public final androidx.work.Configuration getWorkManagerConfiguration() {
        return new androidx.work.Configuration.Builder().setWorkerFactory(this.workerConfiguration).build();
    }

    public final void initDependencies() {
        // The guard limits the component lookups to the first call, while super.onCreate runs
        // after it either way.
        if (!initialized) {
            initialized = true;
            AppComponent comp = (AppComponent) (AppComponentProvider) this.componentManager.c();

            // The key is MaintenanceWorker's fully qualified class name, so the configuration can
            // find that worker's factory by name.
            Map workerFactories = Collections.singletonMap(
                "ru.oblanix.zapiskihvost.work.MaintenanceWorker",
                comp.maintenanceWorkerFactory
            );
            this.workerConfiguration = new e4.a_2(workerFactories);
            this.notifier = (Notifier) comp.notifierProvider.get();
            this.appLogger = (AppLogger) comp.appLoggerProvider.get();
            this.dataStore = comp.storageDaos();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        this.initDependencies();
        Notifier notifier = this.notifier;
        // notifier comes from the provider in initDependencies. If it is still null, the branch is
        // skipped and the method throws at the end.
        if (notifier != null) {
            notifier.setup();

            AppStartupJob dataBackupRunner = new AppStartupJob(3, this, null);
            y_2.w(this.appScope, null, null, dataBackupRunner, 3);

            // Daily maintenance work; interval and flex are clamped to WorkManager's minimums
            TimeUnit unit = TimeUnit.DAYS;
            long value = 1L;
            Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");

            f0_2 builder = new p5.y_2(MaintenanceWorker.class, 1);
            o_2 spec = (o_2) builder.b;
            // One day is 86,400,000 ms, well above 900,000, so no clamp warning fires and interval
            // stays unchanged.
            long interval = unit.toMillis(value);

            String className = o_2.y;
            if (interval < 900000L) {
                w_2.e().h(className, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }

            long safeInterval = interval < 900000L ? 900000L : interval;
            long safeFlex = 900000L;

            // A sub-minimum interval is raised to 900,000 here, so the flex value below starts
            // from the clamped figure.
            if (interval < 900000L) {
                interval = safeFlex;
            }
            if (safeInterval < 900000L) {
                w_2.e().h(className, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }

            // safeInterval is already at least 900,000, so spec.h always takes it. For one day
            // spec.h is 86,400,000.
            spec.h = safeInterval >= 900000L ? safeInterval : safeFlex;
            if (interval < 300000L) {
                w_2.e().h(className, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (interval > spec.h) {
                w_2.e().h(className, "Flex duration greater than interval duration; Changed to " + safeInterval);
            }

            // For one day, y5.f_2.s receives 86,400,000, 300,000 and 86,400,000.
            spec.i = y5.f_2.s(interval, 300000L, spec.h);
            d0_2 request = (d0_2) builder.b();

            // Exceptions from getting WorkManager or enqueuing are caught and passed to g7.a_2.b,
            // so they do not propagate out of onCreate.
            try {
                q_2 workManager = q_2.U(this);
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");

                List<d0_2> requests = Collections.singletonList(request);
                // The single request is enqueued under the unique name zap_maintenance, with code
                // 2 as the third argument.
                new n_2(workManager, "zap_maintenance", 2, requests, 0).R();
                return;
            } catch (Throwable exception) {
                g7.a_2.b(exception);
                return;
            }
        }
        // This line is reached only when notifier is still null after initDependencies.
        Intrinsics.throwUninitializedPropertyAccessException("notifier");
        throw null;
    }
}

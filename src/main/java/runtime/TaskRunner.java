/*
 * Runs one of many small deferred actions chosen by label, casting receiver to the type that
 * branch expects. Some branches return a computed value, such as a duration scale, a Dp value, a
 * shader, a statement or a lookup result. Others change state and return Unit. Branch 4 resets
 * background work: it cancels pending platform jobs, clears scheduled state in the work database
 * inside a transaction, and reschedules. Any Throwable is rethrown unchanged through sneakyThrow,
 * and a receiver of the wrong type for its label fails with ClassCastException.
 */
package runtime;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;

import app.background.MutableState;
import app.background.Recomposer;
import app.background.RecomposerPhase;
import app.cache.CacheEntry;
import app.cache.CacheOwner;
import app.flow.ValueConverters;
import app.flow.ValueSource;
import app.foundation.ConvertedValue;
import app.geometry.GeometryValue;
import app.geometry.SizeValue;
import app.graphics.FixedShaderSource;
import app.graphics.ShaderSource;
import app.launch.LaunchBlock;
import app.lookup.PendingLookup;
import app.node.NodeOps;
import app.observe.JobHolder;
import app.ops.Pipelines;
import app.pipeline.PipelineNode;
import app.progress.ProgressDefaults;
import app.progress.ProgressSource;
import app.room.RoomDb;
import app.schedule.ScheduleTask;
import app.schedule.ScheduleViewModel;
import app.search.SearchState;
import app.search.SearchViewModel;
import app.settings.FlagHolder;
import app.sqlite.SqlStatement;
import app.style.StyleConfig;
import app.style.StyleLocals;
import app.style.StyleValues;
import app.style.StyledNode;
import app.text.ShaderSpan;
import app.ui.UiNode;
import app.unit.DpValue;
import app.work.Interpolation;
import app.work.WorkChain;
import app.work.WorkManagerCore;
import app.work.WorkSchedulers;
import app.work.db.SharedStatement;
import app.work.jobs.JobSchedulerCompat;
import app.work.jobs.SystemJobs;
import app.work.model.SqliteDriver;
import app.work.model.WorkSpecDaoImpl;
import app.work.utils.ChainEnqueuer;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class TaskRunner implements Function0 {

    public final int label;

    public final Object receiver;

    /**
     * label picks the branch in invoke, and receiver must match that branch's cast. Nothing checks
     * the pair at construction.
     */
    public TaskRunner(int i, Object obj) {
        this.label = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.label) {
                case 0:
                    // Label 0 reads the duration scale from the scope's coroutine context.
                    return CopyBackupLambda.durationScale(((CoroutineScope) this.receiver).getCoroutineContext());
                case 1:
                    {
                        SeekableState seekable = (SeekableState) this.receiver;
                        TransitionModel transition = seekable.transition;
                        // Label 1 caches the transition's current total duration on the seekable
                        // state, or 0 when there is no transition.
                        seekable.totalDuration = transition != null ? ((Number) transition.durationState.getValue()).longValue() : 0L;
                        return Unit.INSTANCE;
                    }
                case 2:
                    NodeOps.refresh((UiNode) this.receiver);
                    return Unit.INSTANCE;
                case 3:
                    {
                        WorkChain chain = (WorkChain) this.receiver;
                        // getClass() throws on a null chain before anything is enqueued.
                        chain.getClass();
                        ChainEnqueuer.enqueue(chain);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        WorkManagerCore manager = (WorkManagerCore) this.receiver;
                        WorkDatabase database = manager.database;
                        int sdk = Build.VERSION.SDK_INT;
                        Context context = manager.context;
                        // On SDK 34 and later, the scheduler from JobSchedulerCompat is cleared
                        // with cancelAll first. The loop below cancels pending system jobs on
                        // every SDK level.
                        if (sdk >= 34) {
                            JobSchedulerCompat.getScheduler(context).cancelAll();
                        }
                        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                        // A null or empty job list skips the cancel loop, and each listed job is
                        // cancelled by its id.
                        ArrayList jobs = SystemJobs.getPendingJobs(context, jobScheduler);
                        if (jobs != null && !jobs.isEmpty()) {
                            int size = jobs.size();
                            int index = 0;
                            while (index < size) {
                                Object job = jobs.get(index);
                                index++;
                                SystemJobs.cancelJob(jobScheduler, ((JobInfo) job).getId());
                            }
                        }
                        WorkSpecDaoImpl dao = database.workSpecDao();
                        RoomDb db = dao.database;
                        db.assertNotSuspendingTransaction();
                        SharedStatement statementHolder = dao.resetScheduledState;
                        // The statement is released in the outer finally even if the update
                        // throws. endTransaction runs in the inner finally, and
                        // setTransactionSuccessful is reached only when executeUpdateDelete
                        // returns normally.
                        SqlStatement statement = statementHolder.acquire();
                        try {
                            db.beginTransaction();
                            try {
                                statement.executeUpdateDelete();
                                db.setTransactionSuccessful();
                            } finally {
                                db.endTransaction();
                            }
                        } finally {
                            statementHolder.release(statement);
                        }
                        // Rescheduling runs only after the reset transaction has ended.
                        WorkSchedulers.schedule(manager.configuration, database, manager.schedulers);
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        ProgressSource source = (ProgressSource) this.receiver;
                        // Label 5 interpolates between the progress defaults by the source's
                        // progress. For example, start 0, end 10 and progress 0.25 give a DpValue
                        // of 2.5.
                        float value = Interpolation.lerp(ProgressDefaults.startValue, ProgressDefaults.endValue, source.progress());
                        return new DpValue(value);
                    }
                case 6:
                    {
                        PipelineNode node = (PipelineNode) this.receiver;
                        // Label 6 builds a pipeline from the node and the node's own input.
                        return Pipelines.create(node, node.input);
                    }
                case 7:
                    {
                        StyledNode node = (StyledNode) this.receiver;
                        // Label 7 reads localConfig for the node. When it is null, both
                        // node.config and node.values end up null.
                        StyleConfig config = (StyleConfig) NodeOps.readLocal(node, StyleLocals.localConfig);
                        node.config = config;
                        StyleValues values = null;
                        if (config != null) {
                            // StyleValues is built from the four config parts, so node.values
                            // always follows node.config.
                            values = new StyleValues(config.first, config.second, config.third, config.fourth);
                        }
                        node.values = values;
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        SearchViewModel viewModel = (SearchViewModel) this.receiver;
                        // Label 8 swaps in a copy of the current search state built with an empty
                        // string and mask 992, then refreshes the view model.
                        MutableStateFlow state = viewModel.state;
                        Object value;
                        // Retry until the update is applied to the latest state.
                        while (!state.compareAndSet(value = state.getValue(),
                                SearchState.copy((SearchState) value, "", null, null, false, false, null, null, null, null, 992))) {}
                        // refresh runs only after the new state has been stored.
                        viewModel.refresh();
                        return Unit.INSTANCE;
                    }
                case 9:
                    // Label 9 converts what the source reads and casts the result to
                    // ConvertedValue.
                    return (ConvertedValue) ValueConverters.convert(((ValueSource) this.receiver).read());
                case 10:
                    {
                        Recomposer recomposer = (Recomposer) this.receiver;
                        CancellableContinuation continuation;
                        // Label 10 derives the continuation while holding stateLock.
                        synchronized (recomposer.stateLock) {
                            continuation = recomposer.deriveStateLocked();
                            // When the phase compares at or below ShuttingDown, it throws a
                            // CancellationException with closeCause as its cause instead of
                            // resuming.
                            if (((RecomposerPhase) recomposer.state.getValue()).compareTo(RecomposerPhase.ShuttingDown) <= 0) {
                                Throwable cause = recomposer.closeCause;
                                Throwable cancellation = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                                cancellation.initCause(cause);
                                throw cancellation;
                            }
                        }
                        // Resuming happens after the synchronized block, so the resumed code never
                        // runs under stateLock. A null continuation means nothing is resumed.
                        if (continuation != null) {
                            Unit unit = Unit.INSTANCE;
                            ((CancellableContinuationImpl) continuation).resumeWith(unit);
                        }
                        return Unit.INSTANCE;
                    }
                // Label 11 runs the Runnable and returns Unit.
                case 11:
                    ((Runnable) this.receiver).run();
                    return Unit.INSTANCE;
                case 12:
                    // Label 12 returns the callable's result. A checked exception it throws
                    // reaches the catch below and leaves unchanged.
                    return ((Callable) this.receiver).call();
                case 13:
                    // Label 13 asks the shared statement holder for a new statement.
                    return ((SharedStatement) this.receiver).createStatement();
                // Label 14 sets the flag to true.
                case 14:
                    ((FlagHolder) this.receiver).update(true);
                    return Unit.INSTANCE;
                case 15:
                    {
                        CacheOwner owner = (CacheOwner) this.receiver;
                        return new CacheEntry(owner);
                    }
                case 16:
                    // Label 16 opens an SQLite in-memory database by passing the path ":memory:".
                    return ((SqliteDriver) this.receiver).open(":memory:");
                case 17:
                    {
                        PendingLookup lookup = (PendingLookup) this.receiver;
                        // Label 17 resolves the pending key with its resolver and returns the
                        // result.
                        return lookup.resolver.resolve(lookup.key);
                    }
                case 18:
                    {
                        ScheduleViewModel viewModel = (ScheduleViewModel) this.receiver;
                        ScheduleTask task = new ScheduleTask(viewModel, null, 1);
                        // Label 18 launches in the view model's scope with default start and no
                        // extra context, wrapping a ScheduleTask. invoke returns without waiting
                        // for the launched work.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(viewModel, task, null));
                        return Unit.INSTANCE;
                    }
                case 19:
                    // Label 19, also set by the second constructor, returns the shader of a
                    // FixedShaderSource. Any other ShaderSource fails the cast.
                    return ((FixedShaderSource) (ShaderSource) this.receiver).shader;
                case 20:
                    {
                        Job job = ((JobHolder) this.receiver).job;
                        if (job != null) {
                            // Label 20 cancels the held job with no cause; a null job is a no-op.
                            job.cancel((CancellationException) null);
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Label 21 returns the brush's shader, or null when the size check fails;
                        // the brush is read only when the check passes.
                        ShaderSpan span = (ShaderSpan) this.receiver;
                        MutableState sizeState = span.sizeState;
                        Object shader = null;
                        // No shader while the size is unset or empty.
                        if (((SizeValue) sizeState.getValue()).packed != 9205357640488583168L && !SizeValue.isEmpty(((SizeValue) sizeState.getValue()).packed)) {
                            FixedShaderSource brush = span.brush;
                            shader = brush.shader;
                        }
                        return shader;
                    }
                default:
                    // Any label not handled above, including negative ones, returns the receiver
                    // cast to GeometryValue.
                    return (GeometryValue) this.receiver;
            }
        } catch (Throwable thrown) {
            // Catching Throwable lets checked exceptions from the branches leave invoke, which
            // declares none, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * size is ignored. This constructor only fixes label 19 and stores the source as receiver.
     */
    public TaskRunner(ShaderSource source, long size) {
        this.label = 19;
        this.receiver = source;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable itself is thrown. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

// Stand-in for the kotlinx.coroutines facades (BuildersKt, CoroutineScopeKt, JobKt, DelayKt, SupervisorKt) under
// the obfuscated name h8.y_2; each method forwards to the real function.
package h8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class y_2 {
    private y_2() {
    }

    /** launch(context, start, block); bit 1 of mask means the default context, bit 2 the default start. */
    public static a1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return LaunchedJob.launch(scope, context, start, block);
    }

    /** launch(context, start, block). */
    public static a1_2 v(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return LaunchedJob.launch(scope, context, start, block);
    }

    /** CoroutineScope(context): a job is added when the context has none. */
    public static m8.d_2 b(CoroutineContext context) {
        if (context.get(Job.Key) == null) {
            context = context.plus(JobKt.Job(null));
        }
        return new m8.d_2(context);
    }

    /** SupervisorJob(). */
    public static q1_2 d() {
        return new SupervisorJobRef(null);
    }

    /** withContext(context, block). */
    public static Object F(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, new ScopeBlock(block), continuation);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new ScopeBlock(block), continuation);
    }

    /** delay(timeMillis). */
    public static Object j(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** awaitCancellation(). */
    public static Object e(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** Job.cancelAndJoin(). */
    public static Object h(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    /** CoroutineScope.isActive. */
    public static boolean t(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** CoroutineContext.isActive. */
    public static boolean u(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** CoroutineContext.cancel(). */
    public static void k(CoroutineContext context) {
        JobKt.cancel(context, null);
    }
}

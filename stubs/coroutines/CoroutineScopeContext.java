// Stand-in for kotlinx.coroutines.CompletableJob, as SupervisorJob() returns it, under the invented name
// coroutines.CoroutineScopeContext.
package coroutines;

public interface CoroutineScopeContext extends kotlinx.coroutines.CompletableJob {
}

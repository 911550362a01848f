// Stand-in for kotlinx.coroutines.Job, as launch returns it, under the invented name coroutines.CoroutineJob.
package coroutines;

public interface CoroutineJob extends Syncable {
}

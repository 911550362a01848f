// Stand-in for kotlinx.coroutines.Job under the invented name coroutines.Syncable.
package coroutines;

public interface Syncable extends kotlinx.coroutines.Job {
}

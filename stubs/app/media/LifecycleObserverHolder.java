// Stand-in for an opaque value one composable hands to another under the invented name app.media.LifecycleObserverHolder (only passed on).
package app.media;

public interface LifecycleObserverHolder {
}

// Stand-in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult under the invented name app.reminders.PauseOrDisposeResult: the onPauseOrDispose block of a resume effect that has nothing to undo.
package app.reminders;

public final class PauseOrDisposeResult implements Runnable {
    @Override
    public void run() {
    }
}

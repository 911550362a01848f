// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name app.background.RecomposerPhase.
package app.background;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

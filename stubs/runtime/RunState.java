// Stand-in for androidx.compose.runtime.Recomposer.State under the invented name runtime.RunState.
package runtime;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}

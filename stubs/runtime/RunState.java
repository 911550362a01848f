// Stand-in for androidx.compose.runtime.Recomposer.State under the name runtime.RunState: the states are those of the enum u0.r1_2.
package runtime;

public interface RunState {
    RunState ShutDown = u0.r1_2.ShutDown;
    RunState ShuttingDown = u0.r1_2.ShuttingDown;
    RunState Inactive = u0.r1_2.Inactive;
    RunState InactivePendingWork = u0.r1_2.InactivePendingWork;
    RunState Idle = u0.r1_2.Idle;
    RunState PendingWork = u0.r1_2.PendingWork;
}

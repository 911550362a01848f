// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.background.RecomposerPhase: the states are those of the enum u0.r1_2.
package app.background;

public interface RecomposerPhase {
    RecomposerPhase ShutDown = u0.r1_2.ShutDown;
    RecomposerPhase ShuttingDown = u0.r1_2.ShuttingDown;
    RecomposerPhase Inactive = u0.r1_2.Inactive;
    RecomposerPhase InactivePendingWork = u0.r1_2.InactivePendingWork;
    RecomposerPhase Idle = u0.r1_2.Idle;
    RecomposerPhase PendingWork = u0.r1_2.PendingWork;

    int compareTo(RecomposerPhase other);
}

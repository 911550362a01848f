// Stand-in for androidx.compose.runtime.Recomposer.State under the name app.background.r1_2: the states are those of the enum u0.r1_2.
package app.background;

public interface r1_2 {
    r1_2 ShutDown = u0.r1_2.ShutDown;
    r1_2 ShuttingDown = u0.r1_2.ShuttingDown;
    r1_2 Inactive = u0.r1_2.Inactive;
    r1_2 InactivePendingWork = u0.r1_2.InactivePendingWork;
    r1_2 Idle = u0.r1_2.Idle;
    r1_2 PendingWork = u0.r1_2.PendingWork;

    int compareTo(r1_2 other);
}

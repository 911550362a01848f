// Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name u0.r1_2, the enum its other names (interfaces) are.
package u0;

public enum r1_2 implements app.background.r1_2, app.background.RecomposerPhase, runtime.RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    @Override
    public int compareTo(app.background.r1_2 other) {
        return ordinal() - ((r1_2) other).ordinal();
    }

    @Override
    public int compareTo(app.background.RecomposerPhase other) {
        return ordinal() - ((r1_2) other).ordinal();
    }
}

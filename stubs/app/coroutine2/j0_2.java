// Stand-in for androidx.compose.foundation.MutatePriority under the name app.coroutine2.j0_2; its constants are those of
// q.j0_2, the enum under its other name.
package app.coroutine2;

public final class j0_2 {
    public static final q.j0_2 UserInput = q.j0_2.UserInput;

    private j0_2() {
    }
}

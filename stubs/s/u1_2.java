// Stand-in for androidx.compose.foundation.gestures' TapGestureDetectorKt under the obfuscated name s.u1_2: a is
// NoPressGesture, b awaitFirstDown. The host delivers no pointer events, so a first down never comes.
package s;

public class u1_2 {
    public static final p4.d_2 a = new p4.d_2(3, null, 3);

    public static Object b(Object scope, Object continuation, int pass) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}

// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name u0.u1_2, the last of its names (a the frame clock, c the runner job,
// d the close cause, q the work continuation).
package u0;

import kotlin.coroutines.CoroutineContext;

public class u1_2 extends app.background.u1_2 {
    public final CoroutineContext a = composestub.FrameClock.INSTANCE;
    public h8.a1_2 c;
    public Throwable d;
    public Object q;
    public final CoroutineContext effectCoroutineContext;

    public u1_2(CoroutineContext effectCoroutineContext) {
        this.effectCoroutineContext = effectCoroutineContext;
    }
}

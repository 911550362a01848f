// Stand-in for lambdas merged under the obfuscated name s0.s_2, a function of one argument chosen by kind; d(message) is the runtime's internal
// error. Kind 3: the recomposer's runner job finished, so it is shut down with its cause. Kind 6 (the entry screen's photo row) comes with
// app/entry/EntryScreenKt.java.
package s0;

import java.util.concurrent.CancellationException;

public class s_2 implements v7.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public s_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 3: {
                u0.u1_2 recomposer = (u0.u1_2) a;
                Throwable cause = (Throwable) b;
                Throwable runnerCause = (Throwable) arg;
                synchronized (recomposer.b) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    recomposer.d = cause;
                    recomposer.t.setValue(u0.r1_2.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("s0.s_2 has no kind " + kind + " yet");
        }
    }
}

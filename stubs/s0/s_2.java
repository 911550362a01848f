// Stand-in for lambdas merged under the obfuscated name s0.s_2, a function of one argument chosen by kind; d(message) is the runtime's internal
// error. Kind 3: the recomposer's runner job finished, so it is shut down with its cause. Kind 6: the entry detail's photo row (a the
// entry, b onOpenPhoto), each photo opening the viewer at its index.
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
            case 6: {
                app.health.Entry entry = (app.health.Entry) a;
                java.util.List photos = entry.photos;
                for (int i = 0; i < photos.size(); i++) {
                    int index = i;
                    app.health.Photo photo = (app.health.Photo) photos.get(i);
                    y.g_2.k((y.g_2) arg, (itemScope, c, ch) -> {
                        String description = common.UiHelpers.stringResource(ru.oblanix.zapiskihvost.R.string.entry_detail_photo, c);
                        v7.a_2 open = () -> ((v7.e_2) b).f(entry.id, index);
                        uistub.Components.image(c, photo.filePath, description,
                                androidx.compose.foundation.a_2.d(g1.o_2.b, null, null, open, 11));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("s0.s_2 has no kind " + kind + " yet");
        }
    }
}

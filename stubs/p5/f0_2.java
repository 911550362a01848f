// Stand-in for androidx.work.WorkRequest.Builder under its obfuscated name p5.f0_2 (b: the work spec; b(): build).
package p5;

import java.util.UUID;

public abstract class f0_2 {
    public final UUID a = UUID.randomUUID();
    public final Object b;

    public f0_2(Class workerClass) {
        this.b = new app.support.o_2(a.toString(), workerClass.getName());
    }

    public abstract Object b();
}

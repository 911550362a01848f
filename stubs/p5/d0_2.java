// Stand-in for androidx.work.WorkRequest (and PeriodicWorkRequest) under the obfuscated name p5.d0_2.
package p5;

import java.util.UUID;

public class d0_2 {
    public final UUID a;
    public final app.support.o_2 b;
    public final boolean c;

    public d0_2(UUID id, app.support.o_2 spec, boolean periodic) {
        this.a = id;
        this.b = spec;
        this.c = periodic;
    }
}

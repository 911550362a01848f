// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the obfuscated name o8.d_2 (f).
package o8;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends DelegatingDispatcher {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}

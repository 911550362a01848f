// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under the obfuscated name o8.e_2.
package o8;

import kotlinx.coroutines.Dispatchers;

public final class e_2 extends scheduling.DispatcherType {
    public static final e_2 INSTANCE = new e_2();

    private e_2() {
        super(Dispatchers.getDefault());
    }
}

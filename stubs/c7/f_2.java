// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its obfuscated name c7.f_2.
package c7;

import kotlin.jvm.functions.Function0;

public final class f_2 implements e7.b_2 {
    public final Function0 a;
    public final Object b = new Object();
    public volatile Object c;

    public f_2(Function0 supplier) {
        this.a = supplier;
    }

    /** Builds the application component on the first call and returns that one after. */
    @Override
    public Object c() {
        if (c == null) {
            synchronized (b) {
                if (c == null) {
                    c = a.invoke();
                }
            }
        }
        return c;
    }
}

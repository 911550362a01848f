// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name a4.p_2 (a: the application context).
package a4;

import android.content.Context;

public final class p_2 {
    public final Context a;

    public p_2(Context applicationContext) {
        this.a = applicationContext;
    }
}

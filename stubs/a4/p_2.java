// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its obfuscated name a4.p_2 (a: the application context). Another build's AndroidFontLoader shares the name: b loads a resource font.
package a4;

import android.content.Context;

public final class p_2 {
    public final Context a;

    public p_2(Context applicationContext) {
        this.a = applicationContext;
    }

    /** loadBlocking: the typeface of a resource font. */
    public Object b(u2.y_2 font) {
        return androidx.core.content.res.ResourcesCompat.getFont(a, font.a);
    }
}

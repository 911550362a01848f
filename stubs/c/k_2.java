// Stand-in for androidx.activity's API 33+ helpers under the obfuscated name c.k_2 (c: a typed Parcelable read of an activity result;
// l: API 34's start of stylus handwriting in a view).
package c;

import android.os.Bundle;

public final class k_2 {

    public static f.b_2 c(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.b_2.class);
    }

    public static void l(Object request, android.view.View view) {
        android.view.inputmethod.InputMethodManager manager =
                view.getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
        if (manager != null) {
            manager.startStylusHandwriting(view);
        }
    }
}

// Stand-in for androidx.activity.compose.ComponentActivityKt (DefaultActivityContentLayoutParams, a) under the name app.core.i_2.
package app.core;

import android.view.ViewGroup;

public final class i_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private i_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.InsetsListener under the obfuscated name w.l0_2: the host window's insets never change, so it has nothing to apply.
package w;

import android.view.View;

public class l0_2 implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
    }
}

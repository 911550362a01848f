// Stand-in for androidx.compose.foundation.text's handwriting delegate of a text field under the obfuscated name n0.h_2
// (d: the field's view, j: its handwriting request).
package n0;

import android.view.View;

public class h_2 {
    public final View d;

    public h_2(View view) {
        this.d = view;
    }

    /** The text field asks nothing of the host's stylus handwriting. */
    public Object j() {
        return null;
    }
}

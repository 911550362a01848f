// Stand-in for androidx.compose.foundation.ClickableKt: clickable as data.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(onClickLabel, role, onClick); the code passes the defaults' mask last. */
    public static e1.Modifier clickable(Modifier modifier, String onClickLabel, Object role, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(true, onClickLabel, role, onClick));
    }
}

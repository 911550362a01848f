// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt under their obfuscated name a_2.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** background(color, shape). */
    public static e1.Modifier a(Modifier modifier, long color, Object shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    /** background(brush) */
    public static e1.Modifier a(Modifier modifier, n1.o0_2 brush) {
        return modifier.then(new BackgroundElement(brush));
    }

    /** background(color, shape), as the other versions name it. */
    public static e1.Modifier b(Modifier modifier, long color, Object shape) {
        return a(modifier, color, shape);
    }

    /** clickable(onClickLabel, role, onClick) with the defaults' mask. */
    public static e1.Modifier c(Modifier modifier, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, onClickLabel, role, onClick, mask);
    }

    /** clickable, as the other versions name it. */
    public static e1.Modifier d(Modifier modifier, String onClickLabel, Object role, Function0 onClick, int mask) {
        return ClickableKt.clickable(modifier, onClickLabel, role, onClick, mask);
    }
}

// Stand-in for androidx.compose.foundation.selection.SelectableKt under its obfuscated name a_2.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    /** selectable(selected, role, onClick). */
    public static e1.Modifier b(Modifier modifier, boolean selected, Object role, Function0 onClick) {
        return modifier.then(new SelectableElement(selected, true, role, onClick));
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name a_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static final a_2 a = new a_2();

    /** align. */
    public e1.Modifier a(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    /** align on the empty modifier, as the code calls it. */
    public e1.Modifier a(androidx.compose.ui.Alignment alignment) {
        return a(Modifier.Companion, alignment);
    }
}

// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.d1_2.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class d1_2 extends uistub.Scope {
    public static final d1_2 a = new d1_2();

    private d1_2() {
    }

    /** weight(1f): the child shares the row's width with its weighted siblings. */
    public e1.Modifier a(androidx.compose.ui.Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}

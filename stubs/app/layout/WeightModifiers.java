// Stand-in for the weight modifier of RowScope and ColumnScope (weight(1f)) under the invented name app.layout.WeightModifiers.
package app.layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    /** Modifier.weight(1f): the child fills what its siblings leave. */
    public static modifiers.UiModifier weightFill() {
        return androidx.compose.ui.Modifier.Companion.then(new LayoutWeightElement(1.0f, true));
    }
}

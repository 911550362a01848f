// Stand-in for the weight modifier of RowScope and ColumnScope (weight(1f)) under the invented name app.layout.DefaultModifiers.
package app.layout;

public final class DefaultModifiers {
    private DefaultModifiers() {
    }

    /** Modifier.weight(1f). */
    public static androidx.compose.ui.Modifier weightedFill() {
        return WeightModifiers.weightFill();
    }
}

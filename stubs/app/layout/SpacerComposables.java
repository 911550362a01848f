// Stand-in for androidx.compose.foundation.layout.BoxKt (rememberBoxMeasurePolicy) under the invented name app.layout.SpacerComposables.
package app.layout;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return uistub.Policy.box(alignment, propagateMinConstraints);
    }
}

// Stand-in for androidx.compose.ui.draw.ClipKt's element (Modifier.clip(shape)): kept as data, nothing is drawn.
package uistub;

public final class ClipElement implements androidx.compose.ui.Modifier.Element {
    public final Object shape;

    public ClipElement(Object shape) {
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "clip(" + shape + ")";
    }
}

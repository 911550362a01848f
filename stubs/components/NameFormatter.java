// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under the invented name components.NameFormatter.
package components;

public final class NameFormatter {
    private NameFormatter() {
    }

    public static e1.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return modifier.then(new uistub.ClipElement(shape));
    }
}

// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name a_2: graphicsLayer(block) (a); nothing is drawn here, so the modifier is unchanged.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static e1.Modifier a(androidx.compose.ui.Modifier modifier, Object block) {
        return (e1.Modifier) modifier;
    }
}

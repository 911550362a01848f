// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.Modifiers; INSTANCE is the one companion instance.
package modifiers;

public class Modifiers extends modifier.Modifiers {
    public static final Modifiers INSTANCE = (Modifiers) androidx.compose.ui.Modifier.Companion.b;
}

// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.Modifiers; INSTANCE is the one companion instance.
package modifiers;

public class Modifiers extends modifier.Modifiers {
    public static Modifiers INSTANCE; // set by Modifier.Companion once its one instance exists
}

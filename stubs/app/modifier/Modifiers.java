// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.modifier.Modifiers; Default is the one companion instance.
package app.modifier;

public class Modifiers extends modifiers.Modifiers {
    public static Modifiers Default; // set by Modifier.Companion once its one instance exists
}

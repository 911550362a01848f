// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.ui.modifier.Modifiers; INSTANCE is the one companion instance.
package app.ui.modifier;

public class Modifiers extends e1.o_2 {
    public static Modifiers INSTANCE; // set by Modifier.Companion once its one instance exists
}

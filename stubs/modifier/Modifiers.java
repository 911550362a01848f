// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name modifier.Modifiers; companion is the one companion instance.
package modifier;

public class Modifiers extends app.ui.modifier.Modifiers {
    public static Modifiers companion; // set by Modifier.Companion once its one instance exists
}

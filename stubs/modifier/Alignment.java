// Stand-in for androidx.compose.ui.Alignment under the invented name modifier.Alignment (one chain with e1.j_2).
package modifier;

public interface Alignment extends app.ui.modifier.DividerStyle {
}

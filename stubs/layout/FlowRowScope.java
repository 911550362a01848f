// Stand-in for androidx.compose.foundation.layout.FlowRowScope (one chain with v.j0_2) under the name layout.FlowRowScope.
package layout;

public interface FlowRowScope extends app.layout.j0_2 {
}

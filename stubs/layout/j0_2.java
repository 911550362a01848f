// Stand-in for androidx.compose.foundation.layout.FlowRowScope (one chain with v.j0_2) under the name layout.j0_2.
package layout;

public interface j0_2 extends w.j0_2 {
}

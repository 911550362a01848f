// Stand-in for androidx.compose.foundation.layout.FlowRowScope (one chain with v.j0_2) under the name app.layout.j0_2.
package app.layout;

public interface j0_2 extends layout.j0_2 {
}

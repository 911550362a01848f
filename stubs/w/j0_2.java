// Stand-in for androidx.compose.foundation.layout.FlowRowScope (one chain with v.j0_2) under the name w.j0_2.
package w;

public interface j0_2 extends v.j0_2 {
}

// Stand-in for androidx.compose.foundation.layout.FlowRowScope under the name v.j0_2.
package v;

public interface j0_2 extends w.c1_2 {
}

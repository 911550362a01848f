// Stand-in for androidx.compose.foundation.layout.RowScope (one chain with layout.c1_2) under the name w.c1_2.
package w;

public interface c1_2 extends app.layout.c1_2 {
}

// Stand-in for androidx.compose.foundation.layout.RowScope (one chain with layout.c1_2) under the name app.layout.c1_2.
package app.layout;

public interface c1_2 extends layout.c1_2 {
}

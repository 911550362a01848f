// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.c1_2.
package layout;

public interface c1_2 {
}

// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name layout.v0_2.
package layout;

public interface v0_2 extends v.v0_2 {
}

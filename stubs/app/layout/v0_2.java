// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.v0_2; the last of its names.
package app.layout;

public interface v0_2 extends layout.v0_2 {
}

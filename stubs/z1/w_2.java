// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its obfuscated name z1.w_2.
package z1;

/** The host delivers no pointer events, so a scope has nothing to offer but its identity. */
public interface w_2 {
}

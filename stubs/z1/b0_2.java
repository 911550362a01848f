// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under its obfuscated name z1.b0_2 (a: awaitPointerEvent(pass), called with the caller's continuation).
package z1;

public interface b0_2 {
    Object a(m_2 pass, Object continuation);
}

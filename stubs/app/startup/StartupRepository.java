// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name app.startup.StartupRepository (joined to z1.w_2).
package app.startup;

public interface StartupRepository extends z1.w_2 {
}

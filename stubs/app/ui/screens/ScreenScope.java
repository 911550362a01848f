// Stand-in for the receiver scope of a composable (a BoxScope-like scope) under the invented name app.ui.screens.ScreenScope.
package app.ui.screens;

public interface ScreenScope {
}

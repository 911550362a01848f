// Stand-in for an opaque composable-lambda argument under the invented name app.ui.drawer.DrawerContent (only passed on).
package app.ui.drawer;

public interface DrawerContent {
}

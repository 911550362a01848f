// Stand-in for a draw block (DrawScope.() -> Unit) under the invented name app.ui.graphics.DrawCallback; nothing is drawn here.
package app.ui.graphics;

public interface DrawCallback {
}

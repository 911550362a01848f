// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name app.ui.draw.DrawScope; nothing is drawn here.
package app.ui.draw;

public interface DrawScope {
}

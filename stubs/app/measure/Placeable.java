// Stand-in for androidx.compose.ui.layout.Placeable under the invented name app.measure.Placeable: its measured size (nothing is measured here).
package app.measure;

public class Placeable {
    public int width;
    public int height;
}

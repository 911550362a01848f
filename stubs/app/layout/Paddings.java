// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.Paddings: start, top, end, bottom in dp.
package app.layout;

public class Paddings extends w0_2 {
    public Paddings(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

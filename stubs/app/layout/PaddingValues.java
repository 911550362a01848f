// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the invented name app.layout.PaddingValues: start, top, end, bottom in dp.
package app.layout;

public class PaddingValues extends Paddings {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.layout.w0_2.
package app.layout;

public class w0_2 extends layout.w0_2 {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.w0_2.
package layout;

public class w0_2 extends v.w0_2 {
    public w0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

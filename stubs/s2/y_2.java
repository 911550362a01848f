// Stand-in for androidx.compose.ui.text.font.Font under its obfuscated name s2.y_2.
package s2;

public class y_2 extends androidx.compose.ui.text.font.Font {
    public y_2(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        super(resId, weight);
    }
}

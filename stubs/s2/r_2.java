// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name s2.r_2 (Normal, Medium, SemiBold, Bold as h, i, j, k).
package s2;

public class r_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final r_2 h = new r_2(400);
    public static final r_2 i = new r_2(500);
    public static final r_2 j = new r_2(600);
    public static final r_2 k = new r_2(700);

    public r_2(int weight) {
        super(weight);
    }
}

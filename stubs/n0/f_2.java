// Stand-in for androidx.compose.foundation.text.selection's cursor state (TextFieldCursor) under the obfuscated name n0.f_2
// (a: whether it blinks, c: the cursor's alpha).
package n0;

public class f_2 {
    public boolean a;
    public final u0.c1_2 c = new u0.c1_2(0.0f);

    public f_2(boolean blinking) {
        this.a = blinking;
    }
}

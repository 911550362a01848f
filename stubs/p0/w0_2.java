// Stand-in for the when-mapping of androidx.compose.foundation.text.selection.TextFieldSelectionManager under the obfuscated name p0.w0_2: the case of each Handle (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package p0;

public final class w0_2 {
    public static final int[] $SwitchMap$e0$l0_2 = {1, 2, 3};

    private w0_2() {
    }
}

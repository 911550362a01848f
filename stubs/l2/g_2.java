// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name l2.g_2: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package l2;

public class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}

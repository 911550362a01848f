// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name n2.g_2: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package n2;

public class g_2 extends l2.g_2 {
    public g_2(int value) {
        super(value);
    }
}

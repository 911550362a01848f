// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name semantics.Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package semantics;

public class Role extends semantics.SemanticRole {
    public Role(int value) {
        super(value);
    }
}

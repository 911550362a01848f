// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the invented name app.ui.semantics.NoIndication: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package app.ui.semantics;

public class NoIndication extends semantics.Role {
    public NoIndication(int value) {
        super(value);
    }
}

// Stand-in for androidx.compose.material3.NavigationBarItemColors under the name app.ui.screens.g2_2: selected icon and text, indicator, unselected icon and text, disabled icon and text.
package app.ui.screens;

public class g2_2 extends app.ui.i2_2 {
    public g2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        super(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor,
                disabledIconColor, disabledTextColor);
    }
}

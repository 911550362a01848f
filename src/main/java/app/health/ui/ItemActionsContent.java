/*
 * Draws one labelled icon for an item action, picked by kind: an edit icon tinted with the
 * palette's inkSoft color, or a delete icon tinted with its danger color. f receives the composer
 * and an Integer bit set. It either calls StatementSupport.drawIcon with a label taken from a
 * string resource or, when composer.N returns false, calls composer.Q instead. Every branch
 * returns the Unit value. Kind and palette are fixed at construction, so one instance always draws
 * the same icon.
 */
package app.health.ui;

import app.sqlutil.StatementSupport;
import app.theme.IconName;
import app.theme.ZapColors;

import ru.oblanix.zapiskihvost.R;

public final class ItemActionsContent implements t7.e_2 {
    /**
     * Kinds 0, 3 and 5 draw the edit icon; 1, 2, 4, 6 and any other value fall to the delete icon.
     */
    public final int kind;
    /**
     * Palette read on each call: inkSoft tints the edit icon and danger tints the delete icon.
     */
    public final ZapColors item;

    public ItemActionsContent(ZapColors item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    // Only bits 0 and 1 of changed matter here: changed = 2 passes 0 and false,
                    // changed = 3 passes 1 and true, and changed = 0 passes 0 and true.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_edit, composer);
                        long inkSoft = this.item.inkSoft;
                        // Apart from the icon, label and tint, the arguments 18, 3078 and 2 are
                        // the same in every branch, so a change to them has to be made in all
                        // eight.
                        StatementSupport.drawIcon(IconName.EDIT, null, inkSoft, 18, label, composer, 3078, 2);
                    } else {
                        // Taken when composer.N returns false; drawIcon is not called in that
                        // case.
                        composer.Q();
                    }
                    // e7.f0_2.a is the Unit value, as SetStateAction also treats it.
                    return e7.f0_2.a;
                }
            // Delete icon with the danger tint; cases 2, 4, 6 and default repeat these exact
            // steps.
            case 1:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_delete, composer);
                        long danger = this.item.danger;
                        StatementSupport.drawIcon(IconName.DELETE, null, danger, 18, label, composer, 3078, 2);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 2:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_delete, composer);
                        long danger = this.item.danger;
                        StatementSupport.drawIcon(IconName.DELETE, null, danger, 18, label, composer, 3078, 2);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            // Edit icon again, with the same steps as case 0 and case 5.
            case 3:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_edit, composer);
                        long inkSoft = this.item.inkSoft;
                        StatementSupport.drawIcon(IconName.EDIT, null, inkSoft, 18, label, composer, 3078, 2);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 4:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_delete, composer);
                        long danger = this.item.danger;
                        StatementSupport.drawIcon(IconName.DELETE, null, danger, 18, label, composer, 3078, 2);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            // Last edit-icon case; only delete-icon cases follow.
            case 5:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_edit, composer);
                        long inkSoft = this.item.inkSoft;
                        StatementSupport.drawIcon(IconName.EDIT, null, inkSoft, 18, label, composer, 3078, 2);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 6:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_delete, composer);
                        long danger = this.item.danger;
                        StatementSupport.drawIcon(IconName.DELETE, null, danger, 18, label, composer, 3078, 2);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            // Any kind outside 0 to 6, including negative ones, ends up here and draws the delete
            // icon.
            default:
                {
                    s0.r_2 composer = (s0.r_2) composerObject;
                    int intValue = ((Number) changed).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        String label = n5.e0_2.Q(R.string.action_delete, composer);
                        long danger = this.item.danger;
                        StatementSupport.drawIcon(IconName.DELETE, null, danger, 18, label, composer, 3078, 2);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
        }
    }
}

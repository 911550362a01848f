/*
 * Draws one fixed slot of the update dialogs as a composable lambda. The kind given at
 * construction picks either a resource string shown as text or an icon of size 24, and the
 * composer's skip check decides whether anything is drawn at all.
 */
package app.compose;

import app.res.StringResources;
import app.ui.screens.TextComposables;
import ru.oblanix.zapiskihvost.R;

/**
 * The fixed title and text slots of the up-to-date and error dialogs: kind 2 the up-to-date title,
 * 3 its check icon, 4 the failed-check title, 5 its close icon.
 */
public final class UpdateSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public UpdateSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed and whether its low two bits differ from 2 are passed; when this
        // returns false, the whole group is skipped below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 2:
                    // Kinds 2 and 4 differ only in the string resource; every other argument is
                    // the same.
                    TextComposables.text(StringResources.getString(R.string.update_up_to_date, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 3:
                    app.icons.IconComponents.icon(theme.DiaryIcon.CHECK, null, 0L, 24, null, composer, 0, 0);
                    break;
                case 4:
                    TextComposables.text(StringResources.getString(R.string.update_check_failed, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                // Kind 5 lands here, but so does any kind other than 2, 3 and 4, so an unexpected
                // kind still draws the close icon.
                default:
                    app.icons.IconComponents.icon(theme.DiaryIcon.CLOSE, null, 0L, 24, null, composer, 0, 0);
                    break;
            }
        } else {
            // Skipping leaves the slot's earlier output in place without running it again.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

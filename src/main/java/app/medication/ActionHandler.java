/*
 * Draws one of two row actions for a medication entry: depending on kind, f shows either the edit
 * action tinted with the entry's editColor or the delete action tinted with its deleteColor, each
 * with a localized label, through DiaryActions.show. The object is built with an entry state and a
 * kind, then called through f with a composer and a change mask; every branch returns the shared
 * g7.f0_2.a value.
 */
package app.medication;

import ru.oblanix.zapiskihvost.R;

import app.theme.DiaryEntryState;
import app.theme.DiaryIcon;
import app.ui.icons.DiaryActions;

public final class ActionHandler implements v7.e_2 {
    // Even-numbered edit kinds draw the edit icon, the rest the delete icon
    public final int kind;
    /**
     * Source of both tints; editColor or deleteColor is read from it on every call, and nothing is
     * cached here.
     */
    public final DiaryEntryState medication;

    public ActionHandler(DiaryEntryState medication, int kind) {
        this.kind = kind;
        this.medication = medication;
    }

    /**
     * Kinds 0, 3 and 5 draw the edit action; kinds 1, 2, 4, 6 and any other value draw delete, so
     * an unknown kind never fails but shows the delete action.
     */
    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                // The low two bits of changed drive this check: bit 0 is passed as is, and the
                // second argument is false only when the bits equal 2. For example, changed = 2
                // gives N(0, false) while changed = 3 gives N(1, true). When N returns false, Q
                // runs and DiaryActions.show is not called.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_edit, composer);
                    // The edit label always goes with editColor, and the delete label with
                    // deleteColor; keep them paired when adding a kind.
                    long tint = this.medication.editColor;
                    // Only the icon, tint and label vary; null, 18, 3078 and 2 are the same in all
                    // eight branches, so a change to one call usually belongs in every branch.
                    DiaryActions.show(DiaryIcon.EDIT, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                // Returned on both paths, so callers get the same value whether or not anything
                // was drawn.
                return g7.f0_2.a;
            }
            case 1: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_delete, composer);
                    long tint = this.medication.deleteColor;
                    DiaryActions.show(DiaryIcon.DELETE, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 2: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_delete, composer);
                    long tint = this.medication.deleteColor;
                    DiaryActions.show(DiaryIcon.DELETE, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 3: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_edit, composer);
                    long tint = this.medication.editColor;
                    DiaryActions.show(DiaryIcon.EDIT, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 4: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_delete, composer);
                    long tint = this.medication.deleteColor;
                    DiaryActions.show(DiaryIcon.DELETE, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 5: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_edit, composer);
                    long tint = this.medication.editColor;
                    DiaryActions.show(DiaryIcon.EDIT, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            case 6: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_delete, composer);
                    long tint = this.medication.deleteColor;
                    DiaryActions.show(DiaryIcon.DELETE, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
            // Reached by kind 7 and by any value outside 0 to 6, negatives included; it draws
            // delete.
            default: {
                u0.s_2 composer = (u0.s_2) composerObject;
                int flags = ((Number) changed).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String label = a.a_2.I(R.string.action_delete, composer);
                    long tint = this.medication.deleteColor;
                    DiaryActions.show(DiaryIcon.DELETE, null, tint, 18, label, composer, 3078, 2);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            }
        }
    }
}

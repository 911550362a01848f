/*
 * Calls PetScreens.showPetRow again with the icon, label and click action captured at
 * construction, passing the composer it is given.
 */
package c1;

import app.pet.edit.PetScreens;

/** Composes a pet profile's link row again with the arguments of its last pass. */
public final class d_2 implements v7.e_2 {
    public final theme.DiaryIcon icon;
    public final String label;
    public final v7.a_2 onClick;
    public final int changed;
    public final int kind;

    public d_2(theme.DiaryIcon icon, String label, v7.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The stored changed value, with its lowest bit forced on, goes through u0.b_2.x. f then
        // returns g7.f0_2.a.
        PetScreens.showPetRow(icon, label, onClick, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return g7.f0_2.a;
    }
}

/*
 * Implements a two-argument callback whose behavior is chosen by the variant field in a single
 * switch. Most variants take a composer and change flags, then either draw a localized text label
 * or the settings icon with its label, or skip drawing. The other variants call Layout.Preview,
 * collect two integers from list state, or return a saved map. Every branch except the list-state
 * and saved-map ones returns f0_2.a.
 */
package app.milestones;

import app.sqlutil.StatementSupport;

import app.theme.IconName;

import e7.f0_2;

import java.util.Map;

import n5.e0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.c1_2;

import app.sync.g0_2;

public final class ActionsLambda implements t7.e_2 {
    /**
     * Selects which switch branch f runs. It is fixed at construction.
     */
    public final int variant;

    /**
     * Ignores its argument and always selects variant 4. The two-argument constructor is the one
     * that takes the variant from its parameter.
     */
    public ActionsLambda(int type) {
        this.variant = 4;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                // The low two bits of changed decide, through composer.N, whether to draw. For
                // example, changed = 2 makes (2 & 3) != 2 false. When drawing is skipped,
                // composer.Q() is called instead.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j4_2.b(e0_2.Q(R.string.pet_profile_archive_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j4_2.b(e0_2.Q(R.string.pet_profile_archive_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 2: {
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j4_2.b(e0_2.Q(R.string.pet_profile_delete_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 3: {
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    String obj = e0_2.Q(R.string.action_settings, composer);
                    // Draws the settings icon and passes the localized action_settings text along
                    // with it.
                    StatementSupport.drawIcon(IconName.SETTINGS, null, 0L, 0.0F, obj, composer, 6, 14);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 4: {
                s0.r_2 composer = (s0.r_2) arg1;
                // Ignores arg2 and passes s0.b_2.w(1) as the flags for the preview.
                Layout.Preview(s0.b_2.w(1), composer);
                return f0_2.a;
            }
            case 5: {
                // Reads h() from the b holder and then the c holder of the list state, and hands
                // both values to k6.g_2.K in that order.
                Integer[] values = new Integer[2];
                x.r_2 listState = (x.r_2) arg2;
                values[0] = ((c1_2) listState.e.b).h();
                values[1] = ((c1_2) listState.e.c).h();
                return k6.g_2.K(values);
            }
            case 6: {
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    j4_2.b(e0_2.Q(R.string.settings_restore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 7: {
                Map performSave = ((g0_2) arg2).e();
                // An empty map is returned as null, so callers get either a map with at least one
                // entry or nothing.
                return performSave.isEmpty() ? null : performSave;
            }
            default: {
                s0.r_2 composer = (s0.r_2) arg1;
                int changed = (Integer) arg2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other text branches, this one passes a value read from the
                    // composer through r4_2.a as an extra argument, and it uses its own final
                    // mask.
                    j4_2.b(e0_2.Q(R.string.action_new_entry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((q4_2) composer.j(r4_2.a)).m, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
        }
    }

    /**
     * The byte marker only tells this overload apart from the other one. The variant comes from
     * type.
     */
    public ActionsLambda(int type, byte marker) {
        this.variant = type;
    }
}

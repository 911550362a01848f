/*
 * Composes the reminder permission prompt in one of two modes, chosen by constructor argument
 * order. With onConfirm first (mode 0), it hands onConfirm and content built from a
 * RecordSectionContent to p0.u_2.f. With the colors first (mode 1), it lays out a title, a body
 * text and an action button. Both modes draw only when composer.N accepts the flags, and otherwise
 * call composer.Q.
 */
package app.reminder;

import app.diary.RecordSectionContent;

import e7.f0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.q2_2;
import app.background.r_2;

import text.MathUtil;

import app.theme.ZapColors;

import util.PathsKt;

import app.util.AppHelpers;

public final class ReminderPermissionContent implements t7.e_2 {

    public final int mode;
    public final ZapColors permissionText;
    public final t7.a_2 onConfirm;

    /**
     * Colors first selects mode 1, the text and button layout; swapping the two arguments selects
     * mode 0.
     */
    public ReminderPermissionContent(final ZapColors permissionText, final t7.a_2 onConfirm) {
        this.mode = 1;
        this.permissionText = permissionText;
        this.onConfirm = onConfirm;
    }

    public ReminderPermissionContent(final t7.a_2 onConfirm, final ZapColors permissionText) {
        this.mode = 0;
        this.onConfirm = onConfirm;
        this.permissionText = permissionText;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two flag bits equal 2. For
                    // example, flags 2 give false and flags 3 give true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The RecordSectionContent takes the colors and code 19, and a1.m_2.d
                        // wraps it with the constant 546832256.
                        a1.g_2 content = a1.m_2.d(546832256, new RecordSectionContent(this.permissionText, 19), composer);
                        p0.u_2.f(onConfirm, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        e1.r_2 modifier = androidx.compose.foundation.layout.b_2.f(e1.o_2.b, 14);
                        v.r_2 measurePolicy = v.p_2.a(v.h_2.g(8), e1.c_2.p, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        l1_2 localMap = composer.l();
                        e1.r_2 materialized = e1.a_2.c(modifier, composer);
                        d2.k_2.a.getClass();
                        d2.i_2 constructor = d2.j_2.b;
                        // composer.Y comes before the children and composer.p(true) after them, so
                        // the title, body and button calls must stay between the two. In between,
                        // k with the constructor runs when composer.S is set, and i0 runs
                        // otherwise.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                        s0.b_2.u(localMap, composer, d2.j_2.e);
                        d2.h_2 setCompositeKeyHash = d2.j_2.g;
                        // The key hash goes through PathsKt.updateCompositeKeyHash only when
                        // composer.S is set or composer.K differs from Long.hashCode(composer.T).
                        if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                            PathsKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s0.b_2.u(materialized, composer, d2.j_2.d);
                        String title = MathUtil.stringResource(R.string.reminder_permission_title, composer);
                        q2_2 typography = r4_2.a;
                        // The title uses typography field i and textPrimary. The body below uses
                        // field l and textSecondary, and both styles are read through composer.j.
                        n0_2 titleStyle = ((q4_2) composer.j(typography)).i;
                        ZapColors colors = this.permissionText;
                        j4_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        String body = MathUtil.stringResource(R.string.reminder_permission_body, composer);
                        n0_2 bodyStyle = ((q4_2) composer.j(typography)).l;
                        j4_2.b(body, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // The button label comes from reminder_permission_action, and onConfirm is
                        // passed as its action.
                        AppHelpers.actionButton(MathUtil.stringResource(R.string.reminder_permission_action, composer), onConfirm, null, false, composer, 0, 12);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return f0_2.a;
                }
        }
    }
}

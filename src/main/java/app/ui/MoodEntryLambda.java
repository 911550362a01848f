/*
 * Packs several composable calls into one Function2, keyed by a kind and sharing a single payload
 * object and a boolean flag. Kind 0 builds a today card inline: a mascot next to a column holding
 * a title and a body whose strings and mood depend on the flag. The node set-up calls run in a
 * fixed order for the row, then again for the nested column, then close the column before the row.
 * Each of the other kinds casts the payload to the type its target needs and forwards it together
 * with the flag.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.CoroutineIntrinsics;
import app.data.DatabaseScope;
import app.design.DiaryEntryState;
import app.design.MoodLevel;
import app.design.StatusIcons;
import app.mascot.MascotImages;
import app.media.LifecycleObserverHolder;
import app.widgets.Widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q2.m0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.p2_2;

import app.layout.a1_2;
import app.layout.b1_2;

public final class MoodEntryLambda implements Function2 {

    public final int kind;
    public final Object payload;
    public final boolean flag;

    /**
     * Only this constructor and the LifecycleObserverHolder one fix the kind; kinds 2 and above
     * can come only from the four-argument constructor.
     */
    public MoodEntryLambda(boolean flag, DiaryEntryState payload) {
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * The payload must match the type that the branch for the given kind casts it to; otherwise
     * invoke throws ClassCastException.
     */
    public MoodEntryLambda(boolean flag, Object payload, int changed, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }

    public MoodEntryLambda(LifecycleObserverHolder payload, boolean flag, int changed) {
        this.kind = 1;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.kind) {
            case 0: {
                DiaryEntryState state = (DiaryEntryState) this.payload;
                u0.s_2 composer = (u0.s_2) o1;
                int changed = (Integer) o2;

                // The card is built only when composer.N returns true, with the same bit test on
                // changed as other cards: for example, changed 2 passes false and changed 3 passes
                // true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row: mascot and a column with the title and body text
                    g1.r_2 fillModifier = androidx.compose.foundation.layout.b_2.f(g1.o_2.b, 16);
                    g1.i_2 alignment = g1.c_2.n;
                    b1_2 rowMeasure = a1_2.a(w.i_2.g(14), alignment, composer, 54);

                    // The hash, scope and modifier are read before composer.Y opens the row; the
                    // same three reads are repeated for the column below.
                    int currentStateHash = Long.hashCode(composer.T);
                    l1_2 compositionScope = composer.l();
                    g1.r_2 composedModifier = g1.a_2.c(fillModifier, composer);

                    f2.k_2.a_3.getClass();
                    f2.i_2 composeNodeConstructor = f2.j_2.b;

                    composer.Y();

                    if (composer.S) {
                        composer.k(composeNodeConstructor);
                    } else {
                        composer.i0();
                    }

                    f2.h_2 rowMeasureBlock = f2.j_2.f;
                    u0.b_2.v(rowMeasure, composer, rowMeasureBlock);
                    f2.h_2 compositionScopeBlock = f2.j_2.e;
                    u0.b_2.v(compositionScope, composer, compositionScopeBlock);

                    f2.h_2 updateBlock = f2.j_2.g;

                    // The hash setter runs only on composer.S or when composer.K differs from the
                    // current hash, so an unchanged value is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(currentStateHash))) {
                        b1.c_2.v(currentStateHash, composer, currentStateHash, updateBlock);
                    }

                    f2.h_2 measurePolicyBlock = f2.j_2.d;
                    u0.b_2.v(composedModifier, composer, measurePolicyBlock);

                    // The flag decides the mascot mood (HAPPY or CURIOUS) and the title and body
                    // strings together, so all three always agree.
                    boolean hasEntry = this.flag;
                    MascotImages.MoodMascot(hasEntry ? MoodLevel.HAPPY : MoodLevel.CURIOUS, null, 76, 0L, 0L, composer, 384, 26);

                    // Weight 1 with fill true gives the column the width left next to the 76-unit
                    // mascot; the guard fires only for weights of zero or less.
                    float weight = 1f;

                    if (weight <= 0.0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    w.r_2 colPolicy = w.p_2.a(w.i_2.g(4), g1.c_2.p, composer, 6);
                    int colHash = Long.hashCode(composer.T);
                    l1_2 colScope = composer.l();
                    g1.r_2 colComposed = g1.a_2.c(weightModifier, composer);

                    composer.Y();

                    if (composer.S) {
                        composer.k(composeNodeConstructor);
                    } else {
                        composer.i0();
                    }

                    // The column reuses the node constructor and the four setter blocks captured
                    // for the row.
                    u0.b_2.v(colPolicy, composer, rowMeasureBlock);
                    u0.b_2.v(colScope, composer, compositionScopeBlock);

                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(colHash))) {
                        b1.c_2.v(colHash, composer, colHash, updateBlock);
                    }

                    u0.b_2.v(colComposed, composer, measurePolicyBlock);

                    // The title uses textPrimary and style h, and the body below uses
                    // textSecondary and style l.
                    String title = a.a_2.I(hasEntry ? R.string.today_has_entry_title : R.string.today_no_entry_title, composer);
                    p2_2 typographyLocal = q4_2.a;
                    m0_2 titleStyle = ((p4_2) composer.j(typographyLocal)).h;

                    i4_2.b(title, null, state.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

                    String body = a.a_2.I(hasEntry ? R.string.today_has_entry_body : R.string.today_no_entry_body, composer);
                    m0_2 bodyStyle = ((p4_2) composer.j(typographyLocal)).l;

                    i4_2.b(body, null, state.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    // The first closing call ends the column and the second ends the row; both
                    // must stay in this order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                LifecycleObserverHolder holder = (LifecycleObserverHolder) this.payload;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).getClass();
                // These forwarding kinds pass a literal 1 through u0.b_2.x instead of a value
                // taken from a field.
                int stateHash = u0.b_2.x(1);

                DatabaseScope.ObserveLifecycle(holder, this.flag, composer, stateHash);
                break;
            }

            case 2: {
                Function2 callback = (Function2) this.payload;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).getClass();
                int stateHash2 = u0.b_2.x(1);

                Widgets.ToggleContainer(this.flag, callback, composer, stateHash2);
                break;
            }

            case 3: {
                g1.r_2 modifier = (g1.r_2) this.payload;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).getClass();
                int stateHash3 = u0.b_2.x(1);

                CoroutineIntrinsics.Indicator(this.flag, modifier, composer, stateHash3);
                break;
            }

            default: {
                // Any kind other than 0 to 3, including negative values, reaches this branch, and
                // the payload must then be a c1.f_2.
                c1.f_2 icon = (c1.f_2) this.payload;
                u0.s_2 composer = (u0.s_2) o1;
                ((Integer) o2).getClass();
                // Only this branch passes 49 rather than 1 to u0.b_2.x.
                int stateHash4 = u0.b_2.x(49);

                StatusIcons.StatusIcon(this.flag, icon, composer, stateHash4);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
